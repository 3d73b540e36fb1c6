// Stand-in for the data binding mapper of the com.shem.modulecommon library, which no reachable
// registry serves.
package com.shem.modulecommon;

import androidx.databinding.DataBinderMapper;

/**
 * Owns no layout that this app binds.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
