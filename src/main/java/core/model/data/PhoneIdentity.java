package core.model.data;

/**
 * The account a verified phone number belongs to.
 */
public class PhoneIdentity {
}
