// Stand-in for the data binding mapper of the com.drake.brv library, which no reachable registry
// serves.
package com.drake.brv;

import androidx.databinding.DataBinderMapper;

/**
 * Owns no layout that this app binds.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
