/*
 * Declares a formatter that fills in an address of any Address subtype and returns it, in either
 * the complete or the street-only style.
 */
package app.diag;

import app.model.entity.Category;
import app.model.entity.CountryFormat;
import app.model.Result;

public interface AddressFormatter {

	enum AddressStyle {
		Complete,
		Street;
	}

	<TFormattedAddress extends Address> TFormattedAddress format(TFormattedAddress address, Category category, Result result, String ipCountry, CountryFormat countryFormat, boolean forceComponentName, boolean countryRequired, AddressStyle style);

}
