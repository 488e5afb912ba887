/*
 * When invoked, looks up the invalid-phone-number error text through the form state's source.
 */
package app.vehicle

import kotlin.jvm.internal.Lambda

class InvalidPhoneMessageLambda(@JvmField
val `this$0`: AddressFormState) : Lambda<String>(0), Function0<String> {

  override fun invoke(): String {
    return `this$0`.source.getString(StringResources14.error_invalid_phone_number);
  }
}
