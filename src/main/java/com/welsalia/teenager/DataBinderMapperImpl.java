package com.welsalia.teenager;

import androidx.databinding.DataBinderMapper;

/**
 * The teenager module's mapper. No layout of the module is known here, so it owns none.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
