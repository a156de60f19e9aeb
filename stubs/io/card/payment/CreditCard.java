// Stand-in for card.io's CreditCard: what a scan read from the card.
package io.card.payment;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;

public class CreditCard implements Parcelable {
    public String cardNumber;
    public int expiryMonth;
    public int expiryYear;
    public String cvv;
    public String postalCode;

    public CreditCard(String cardNumber, int expiryMonth, int expiryYear, String cvv, String postalCode) {
        this.cardNumber = cardNumber;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.cvv = cvv;
        this.postalCode = postalCode;
    }

    public boolean isExpiryValid() {
        if (expiryMonth < 1 || expiryMonth > 12) {
            return false;
        }
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        return expiryYear > year || (expiryYear == year && expiryMonth >= now.get(Calendar.MONTH) + 1);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(cardNumber);
        out.writeInt(expiryMonth);
        out.writeInt(expiryYear);
        out.writeString(cvv);
        out.writeString(postalCode);
    }

    public static final Parcelable.Creator<CreditCard> CREATOR = new Parcelable.Creator<CreditCard>() {
        @Override
        public CreditCard createFromParcel(Parcel in) {
            return new CreditCard(in.readString(), in.readInt(), in.readInt(), in.readString(), in.readString());
        }

        @Override
        public CreditCard[] newArray(int size) {
            return new CreditCard[size];
        }
    };
}
