/*
 * Registers the smarthomeplus module's generated mapper, so bindings resolve through the merged
 * mapper.
 */
package androidx.databinding;

/**
 * databinding-runtime's DataBindingUtil creates this class by name: it joins the modules' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new top.torrovio.smarthomeplus.DataBinderMapperImpl());
    }
}
