// Stand-in for the data binding mapper of the data binding adapters
// (androidx.databinding:databinding-adapters), which no reachable registry serves.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

/**
 * Owns no layout that this app binds.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
