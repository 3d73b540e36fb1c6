package com.welsalia.statistics;

import androidx.databinding.DataBinderMapper;

/**
 * The statistics module's mapper. No layout of the module is known here, so it owns none.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
