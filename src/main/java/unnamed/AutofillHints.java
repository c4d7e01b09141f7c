/*
 * Builds autofill hint values by passing fixed hint names to TextComposables.autofill during class
 * initialization, and exposes the password, email and phone number results as constants. All of
 * these calls run in one static block the first time the class is initialized. Reading any field,
 * including INSTANCE, therefore triggers every call in the listed order first.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class AutofillHints {

    /**
     * Singleton instance; the class has no instance state, so this only gives callers an object
     * reference to the hints.
     */
    @NotNull
    public static final AutofillHints INSTANCE = new AutofillHints();

    /**
     * Set in the static block from the "password" hint name; final, so it is assigned exactly once
     * during class initialization.
     */
    @NotNull
    public static final AutofillType passwordHint;

    @NotNull
    public static final AutofillType emailHint;

    @NotNull
    public static final AutofillType phoneNumberHint;

    static {
        // Each autofill call runs here in sequence; an exception from any one of them aborts class
        // initialization, and the three constant fields are then never set.
        TextComposables.autofill("username");
        passwordHint = TextComposables.autofill("password");
        emailHint = TextComposables.autofill("emailAddress");
        TextComposables.autofill("newUsername");
        TextComposables.autofill("newPassword");
        TextComposables.autofill("postalAddress");
        TextComposables.autofill("postalCode");
        TextComposables.autofill("creditCardNumber");
        TextComposables.autofill("creditCardSecurityCode");
        TextComposables.autofill("creditCardExpirationDate");
        TextComposables.autofill("creditCardExpirationMonth");
        TextComposables.autofill("creditCardExpirationYear");
        TextComposables.autofill("creditCardExpirationDay");
        TextComposables.autofill("addressCountry");
        TextComposables.autofill("addressRegion");
        TextComposables.autofill("addressLocality");
        TextComposables.autofill("streetAddress");
        TextComposables.autofill("extendedAddress");
        TextComposables.autofill("extendedPostalCode");
        TextComposables.autofill("personName");
        TextComposables.autofill("personGivenName");
        TextComposables.autofill("personFamilyName");
        TextComposables.autofill("personMiddleName");
        TextComposables.autofill("personMiddleInitial");
        TextComposables.autofill("personNamePrefix");
        TextComposables.autofill("personNameSuffix");
        // Assigned after the name and address hints, so it is available only once every earlier
        // call in this block has returned.
        phoneNumberHint = TextComposables.autofill("phoneNumber");
        TextComposables.autofill("phoneNumberDevice");
        TextComposables.autofill("phoneCountryCode");
        TextComposables.autofill("phoneNational");
        TextComposables.autofill("gender");
        TextComposables.autofill("birthDateFull");
        TextComposables.autofill("birthDateDay");
        TextComposables.autofill("birthDateMonth");
        TextComposables.autofill("birthDateYear");
        TextComposables.autofill("smsOTPCode");
    }
}
