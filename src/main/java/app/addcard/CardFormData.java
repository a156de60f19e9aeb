/*
 * Builds the field list sent to the card gateway. Each non-blank value is trimmed, encrypted with
 * the config's public key, and added in a fixed order: number, month, year, CVV, postal code,
 * holder name, email, document. The constructor throws when the config requires a name and none is
 * given, before any field is added.
 */
package app.addcard;

import app.lib.core.util.Utils;
import app.feature.cards.CardsSourceHolder;
import app.messages.CardField;
import app.messages.CardDataEntry;
import app.messages.PayGateAddCardInfo;
import app.ui.platform.crypto.FieldEncryptor;

import java.util.ArrayList;
import java.util.List;

public class CardFormData {
  public final List<CardDataEntry>           fields    = new ArrayList<>(6);
  public final PayGateAddCardInfo config;
  public final CardsSourceHolder validator;
  public final FieldEncryptor encryptor;

  public CardFormData (PayGateAddCardInfo config,
                       CardsSourceHolder validator,
                       FieldEncryptor encryptor,
                       String cardNumber,
                       Integer expireMonth,
                       Integer expireYear,
                       String cvv,
                       String postalCode,
                       String strName,
                       String email,
                       String document) {
    this.config    = config;
    this.validator = validator;

    if (config.nameRequired &&
        Utils.isBlank(strName)) {
      throw new RuntimeException("cardHolderName is required, but not specified;");
    }
    // Must be assigned before the addField calls below, since addField encrypts with it.
    this.encryptor = encryptor;

    addField(CardField.                 NUMBER,       cardNumber);
    // The month is zero-padded to two digits, so 3 becomes "03" and 11 stays "11". The year is
    // written as given.
    addField(CardField.                 EXPIRE_MONTH, expireMonth <  10
                                                                              ? "0" + expireMonth
                                                                              : String.valueOf(expireMonth))
    ;
    addField(CardField.                 EXPIRE_YEAR,  String.valueOf(expireYear));
    addField(CardField.                 CVV,          cvv);
    addField(CardField.                 POSTAL_CODE,  postalCode);
    addField(CardField.                 CARD_HOLDER_NAME,       strName);
    addField(CardField.                 EMAIL,          email);
    addField(CardField.                 DNI,          document);
  }

  /**
   * Blank or null values are dropped rather than sent, so optional fields only appear when filled
   * in.
   */
  public final void addField (CardField fieldKey, String value) {
    value = Utils.trimToNull(value);

    if (value != null) {
      value  = value.trim();
      value  = encryptor.encrypt(value, config.publicKey);
      fields.add(new CardDataEntry(fieldKey, value));
    }
  }
}
