package com.welsalia.base;

import androidx.databinding.DataBinderMapper;

/**
 * The base module's mapper. No layout of the module is known here, so it owns none.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
