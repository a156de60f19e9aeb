package app.model;

/**
 * A fee the passenger is to confirm before a ride's status changes.
 */
public class Fee {
}
