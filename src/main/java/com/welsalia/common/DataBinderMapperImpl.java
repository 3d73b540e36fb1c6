package com.welsalia.common;

import androidx.databinding.DataBinderMapper;

/**
 * The common module's mapper. No layout of the module is known here, so it owns none.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
