package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates; the data-binding compiler would generate it. It names the app
 * module's mapper and the module mappers that one collects; a package whose mapper is absent is skipped.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Before proui, whose dependency list adds messagecenter's mapper: the two modules share four layout names, and the
    // built screens cast to this module's bindings.
    addMapper("com.melbevan.messages");
    addMapper("com.melbevan.proui");
    addMapper("androidx.databinding.library.baseAdapters");
    addMapper("com.melbevan.appconfig");
    addMapper("com.melbevan.chargesession");
    addMapper("com.melbevan.departureAndComfort");
    addMapper("com.melbevan.drsa");
    addMapper("com.melbevan.features");
    addMapper("com.melbevan.fma");
    addMapper("com.melbevan.home");
    addMapper("com.melbevan.legal");
    addMapper("com.melbevan.messagecenter");
    addMapper("com.melbevan.more");
    addMapper("com.melbevan.prodealer");
    addMapper("com.melbevan.protools");
    addMapper("com.melbevan.proui_content");
    addMapper("com.melbevan.search");
    addMapper("com.melbevan.sentinellib");
    addMapper("com.melbevan.settings");
    addMapper("com.melbevan.uielements");
    addMapper("com.melbevan.useraccount");
    addMapper("com.melbevan.vehiclealerts");
    addMapper("com.melbevan.vehiclegarage");
    addMapper("com.melbevan.vehiclehealth");
    addMapper("com.melbevan.vehicleservice");
    addMapper("com.melbevan.watch");
    addMapper("com.brilenor.mobileapp");
    addMapper("com.brilenor.onlineservicebooking");
    addMapper("com.melbevan.onlineservicebooking");
  }
}
