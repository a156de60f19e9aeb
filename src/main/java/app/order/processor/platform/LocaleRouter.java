package app.order.processor.platform;

import app.services.UserLocaleProvider;

import core.locale.UserLocale;

/** Hands the processor the user's locale from the platform's provider. */
public final class LocaleRouter {

    public final UserLocaleProvider provider;

    public LocaleRouter(UserLocaleProvider provider) {
        this.provider = provider;
    }

    public UserLocale getUserLocale() {
        // Asks the provider on every call, so a change of locale shows at once.
        return provider.getUserLocale();
    }
}
