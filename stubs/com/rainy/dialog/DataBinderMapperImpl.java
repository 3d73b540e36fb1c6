// Stand-in for the data binding mapper of the com.rainy.dialog library, which no reachable registry
// serves.
package com.rainy.dialog;

import androidx.databinding.DataBinderMapper;

/**
 * Owns no layout that this app binds.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
