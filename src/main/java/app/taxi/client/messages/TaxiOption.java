package app.taxi.client.messages;

/**
 * An option the rider asks of the taxi, as the order lists them.
 */
public class TaxiOption {
}
