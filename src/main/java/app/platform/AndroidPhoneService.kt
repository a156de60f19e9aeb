/*
 * Provides the app's phone service on Android using libphonenumber. It offers every region the
 * library supports as a selectable calling code and picks a default region from the SIM or network
 * country. It parses international strings into a region plus national digits, and passes calls
 * and SMS to other apps through intents. Each number is a PhoneNumber that rebuilds an E.164
 * string from its RegionCode's calling code and its national digits, and both its international
 * format and its validity check start from that string.
 */
package app.platform

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.content.pm.PackageManager
import android.net.Uri
import android.telephony.TelephonyManager
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import core.logging.LoggerFactory
import app.order.processor.phone.PhoneTypes.PhoneCode
import app.order.processor.phone.PhoneTypes.PhoneCodeItem
import app.order.processor.phone.PhoneTypes.PhoneService
import app.order.processor.phone.normalizedPhoneNumber
import app.core.services.image.data.DataSource
import app.platform.regions.RegionNames
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat
import com.google.i18n.phonenumbers.Phonenumber
import com.lanviren.taxi.passenger.ulendotaxizambia.R
import java.util.ArrayList
import java.util.Locale

class AndroidPhoneService(private val context: Context) :
  PhoneService {

  companion object

  private val logger = LoggerFactory.INSTANCE.getLogger(AndroidPhoneService::class.java, null)

  /**
   * Filled by SupportedRegions the first time allCodes or defaultCode reads it.
   */
  private val supportedRegions by lazy(SupportedRegions)

  override val allCodes: List<PhoneCodeItem> by lazy {
    ArrayList<PhoneCodeItem>(supportedRegions.map { RegionCode(context, it) })
  }

  override val defaultCode: PhoneCodeItem by lazy {
    with(context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager) {
      val regions = supportedRegions
      // Example: a SIM country "zm" becomes "ZM" and is used if supported. An empty or unsupported
      // SIM value falls through to the network country, then to "US".
      val regionCode = (simCountryIso?.toUpperCase(Locale.ROOT))
          ?.takeIf { regions.contains(it) }
          ?: (networkCountryIso?.toUpperCase(Locale.ROOT))
              ?.takeIf { regions.contains(it) }
          ?: "US" // Default as fallback

      RegionCode(context, regionCode)
    }
  }

  /**
   * Only parseNumber fills this map, so numbers parsed from the same region share one RegionCode.
   * The instances in allCodes and defaultCode are built separately.
   */
  private val codesByRegion = mutableMapOf<String, RegionCode>()

  override fun parseNumber(internationalNumber: String): PhoneCode? = internationalNumber
      .normalizedPhoneNumber()
      ?.let { number ->

        val phoneUtil =
          PhoneNumberUtil.getInstance()
        val phoneNumber = try {
          // A null default region means the input must start with a plus and a country code, or
          // parse throws.
          phoneUtil.parse(number, null)
        } catch (e: NumberParseException) {
          if (logger.isDebugEnabled) {
            logger.debug("Number parse exception: $number: $e")
          }
          // Because let is inline, this return leaves parseNumber itself with null, not just the
          // lambda.
          return null
        }

        val region =
          phoneUtil.getRegionCodeForNumber(phoneNumber)
        // The library gives no region for numbers it cannot place, and such input yields null.
        if (region != null) {
          // For numbers flagged with an Italian leading zero, numberOfLeadingZeros zeros are put
          // back in front of the national digits, so "06…" is not stored as "6…".
          PhoneNumber(
              codesByRegion.getOrPut(region) { RegionCode(context, region) },
              // leading zeros are lost with getNationalNumber
              (if (phoneNumber.isItalianLeadingZero) "0".repeat(phoneNumber.numberOfLeadingZeros) else "")
                  + phoneNumber.nationalNumber
          )
        } else {
          null
        }
      }

  override fun phoneNumber(phoneCode: PhoneCodeItem, nationalNumber: String): PhoneCode {
    // The cast only succeeds for items this service created; any other PhoneCodeItem throws
    // ClassCastException.
    return PhoneNumber(phoneCode as RegionCode, nationalNumber)
  }

  override fun callNumber(internationalNumber: String) {
    val isCallAllowed = ContextCompat.checkSelfPermission(
        context,
        Manifest.permission.CALL_PHONE
    ) == PackageManager.PERMISSION_GRANTED

    // Without CALL_PHONE, ACTION_VIEW opens the dialer with the number filled in instead of
    // placing the call.
    val intentAction = if (isCallAllowed) {
      Intent.ACTION_CALL
    } else {
      Intent.ACTION_VIEW
    }

    launchOrToast(context, Intent(intentAction).apply {
      // Needed because context need not be an Activity, and starting an activity from a
      // non-activity context requires a new task.
      flags = FLAG_ACTIVITY_NEW_TASK
      data = Uri.parse("tel:$internationalNumber")
    }, R.string.Toast_CallFailed)
  }

  override fun sendSms(internationalNumber: String) {
    launchOrToast(context, Intent(Intent.ACTION_VIEW).apply {
      flags = FLAG_ACTIVITY_NEW_TASK
      data = Uri.fromParts("sms", internationalNumber, null)
    }, R.string.Toast_SmsFailed)
  }

  fun launchOrToast(context: Context, intent: Intent, @StringRes errorResId: Int) {
    // When no installed app handles the intent, the given string resource is shown as a long toast
    // instead of calling startActivity.
    if (intent.resolveActivity(context.packageManager) != null) {
      context.startActivity(intent)
    } else {
      Toast.makeText(context, errorResId, Toast.LENGTH_LONG)
          .show()
    }
  }

  inner class PhoneNumber(
    private val phoneCode: RegionCode,
    private val nationalNumber: String
  ) :
    PhoneCode {

    override fun e164(): String? {
      val e164Number = (nationalNumber.normalizedPhoneNumber()
          ?.let {
            val phoneUtil =
              PhoneNumberUtil.getInstance()
            // Returns null if normalization yields null or the digits do not fit in a Long.
            val number = Phonenumber.PhoneNumber().apply {
              countryCode = phoneCode.callingCode
              try {
                nationalNumber = it.toLong()
                // NumberUtil loses leading zeros on access to a nationalNumber
                if (it.length > 1 && it[0] == '0') {
                  isItalianLeadingZero = true
                  var i = 1
                  while (i < it.length - 1 && it[i] == '0') {
                    i++
                  }
                  if (i != 1) {
                    setNumberOfLeadingZeros(i)
                  }
                }
              } catch (e: NumberFormatException) {
                logger.warnCause(e, "Number format exception: $it")
                // apply and let are inline, so this exits e164 with null.
                return null
              }
            }

            phoneUtil.format(
                number,
                PhoneNumberFormat.E164
            )
          })

      return e164Number
    }

    /**
     * Returns the stored digits as given, unnormalized, and null only when they are blank.
     */
    override fun normalizedNationalNumber(): String? = nationalNumber
        .takeIf(String::isNotBlank)

    override fun internationalFormat(): String? {
      return try {
        val phoneUtil =
          PhoneNumberUtil.getInstance()
        with(phoneUtil) {
          // A null or unparsable E.164 string throws here, and the catch below turns that into
          // null.
          format(
              parse(e164(), null),
              PhoneNumberFormat.INTERNATIONAL
          )
        }
      } catch (e: Exception) {
        logger.info("Can't format to international number: +${phoneCode.callingCode}$nationalNumber")
        null
      }
    }

    override fun isValid(): Boolean {

      return try {
        val phoneUtil =
          PhoneNumberUtil.getInstance()
        with(phoneUtil) {
          // The same path makes isValid false when e164 gives null or a string the library cannot
          // parse.
          val phoneNumber = parse(e164(), null)
          isValidNumber(phoneNumber)
        }
      } catch (e: Exception) {
        logger.errorCause(null, "Can't check if number is valid: +${phoneCode.callingCode}$nationalNumber")
        false
      }
    }

    override val phoneCodeItem: PhoneCodeItem
      get() = phoneCode
  }

  class RegionCode(
    context: Context,
    private val region: String
  ) : PhoneCodeItem {

    /**
     * name and callingCode are computed again on each access, not stored.
     */
    override val name: String
      get() = RegionNames.getInstance().getDisplayName(region)

    /**
     * The library returns 0 for a region it does not know, so plusCode would then be "+0".
     */
    override val callingCode: Int
      get() = PhoneNumberUtil.getInstance().getCountryCodeForRegion(region)

    /**
     * The fetcher is created on the first flag() call, and the constructor's context is kept for
     * it.
     */
    private val flag by lazy {
      ImageDataFetcher(
          context,
          RegionNames.getInstance().getFlag(region)
      )
    }

    override fun flag(): DataSource<*> = flag

    override fun region(): String = region

    override fun plusCode(): String = "+$callingCode"
    override fun toString(): String = "AndroidPhoneCode(region='$region')"
  }

  /**
   * Acts as the initializer function passed to lazy for supportedRegions.
   */
  private object SupportedRegions : () -> Set<String> {
    override fun invoke(): Set<String> {
      return PhoneNumberUtil.getInstance().supportedRegions
    }
  }
}
