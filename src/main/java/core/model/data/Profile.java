package core.model.data;

/**
 * A passenger profile of the signed-in account.
 */
public class Profile {
}
