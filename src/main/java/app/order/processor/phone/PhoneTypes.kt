/*
 * Groups the phone contracts under one class: a calling-code entry with its flag and region, a
 * parsed number with its formatted forms and validity, and a service that lists codes, parses or
 * builds numbers and starts calls or texts; the extension below reduces typed text to its digits.
 */
package app.order.processor.phone

import app.core.services.image.data.DataSource

class PhoneTypes {

  interface PhoneCodeItem {
    val name: String
    val callingCode: Int
    fun flag(): DataSource<*>
    fun region(): String
    fun plusCode(): String
  }

  interface PhoneCode {
    val phoneCodeItem: PhoneCodeItem
    fun e164(): String?
    fun normalizedNationalNumber(): String?
    fun internationalFormat(): String?
    fun isValid(): Boolean
  }

  interface PhoneService {
    val allCodes: List<PhoneCodeItem>
    val defaultCode: PhoneCodeItem
    fun parseNumber(internationalNumber: String): PhoneCode?
    fun phoneNumber(phoneCode: PhoneCodeItem, nationalNumber: String): PhoneCode
    fun callNumber(internationalNumber: String)
    fun sendSms(internationalNumber: String)
  }
}

/** The digits of a typed number, keeping a leading "+"; null when there are none. */
fun String.normalizedPhoneNumber(): String? {
  val digits = filter(Char::isDigit)
  if (digits.isEmpty()) {
    return null
  }
  // Example: " +26 1" gives "+261", and "0 97" gives "097".
  return if (trimStart().startsWith('+')) "+$digits" else digits
}
