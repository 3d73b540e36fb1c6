package com.welsalia.topon;

import androidx.databinding.DataBinderMapper;

/**
 * The topon module's mapper. No layout of the module is known here, so it owns none.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
