package core.model.data;

/**
 * The signed-in account.
 */
public class Account {
}
