package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates; the data-binding compiler would generate it. It chains to the
 * app module's mapper, which collects the other modules' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.melbevan.proui");
  }
}
