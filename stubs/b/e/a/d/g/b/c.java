// Stand-in for the start-SMS-user-consent call (minified b.e.a.d.g.b.c): the client starts listening for one SMS.
package b.e.a.d.g.b;

public final class c implements Runnable {
    public final b_2 client;
    public final String senderPhoneNumber;

    public c(b_2 client, String senderPhoneNumber) {
        this.client = client;
        this.senderPhoneNumber = senderPhoneNumber;
    }

    @Override
    public void run() {
        client.listening = true;
    }
}
