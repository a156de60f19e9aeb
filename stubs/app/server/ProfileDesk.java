// Stand-in for the taxi backend's passenger profiles: profile read and update, deletion confirmed by a code, documents.
package app.server;

import app.core.base.serial.Message;
import app.messages.ConfirmProfileDeletionRequest;
import app.messages.DeleteProfileRequest;
import app.messages.DocumentsMessage;
import app.messages.DocumentsRequest;
import app.messages.Passenger;
import app.messages.ProfileRequest;
import app.messages.ServerTextMessage;
import app.messages.UpdateProfileRequest;
import app.order.processor.actor.ServerErrorException;
import app.taxi.common.model.entity.Document;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps each account's profile and documents, and the codes sent to confirm a deletion.
 */
public class ProfileDesk {

    static final int IMAGE = 0;
    static final int TEXT = 1;

    private final Backend backend;
    private final SecureRandom random = new SecureRandom();
    public final Map<Backend.Account, Passenger> profiles = new ConcurrentHashMap<>();
    public final Map<Backend.Account, List<Document>> documents = new ConcurrentHashMap<>();
    public final Map<Backend.Account, String> deletionCodes = new ConcurrentHashMap<>();
    /**
     * The texts the server would have sent by SMS, as "phone: text".
     */
    public final List<String> sentTexts = new CopyOnWriteArrayList<>();

    public ProfileDesk(Backend backend) {
        this.backend = backend;
    }

    public static boolean handles(Message message) {
        return message instanceof ProfileRequest || message instanceof UpdateProfileRequest
                || message instanceof DeleteProfileRequest || message instanceof ConfirmProfileDeletionRequest
                || message instanceof DocumentsRequest || message instanceof DocumentsMessage;
    }

    public Message handle(ServerSession session, Backend.Account account, Message message) {
        if (account == null) {
            return ServerSession.error(ServerErrorException.SESSION_EXPIRED, "Not signed in");
        }
        if (message instanceof ProfileRequest) {
            return profile(account);
        }
        if (message instanceof UpdateProfileRequest) {
            return update(account, ((UpdateProfileRequest) message).user);
        }
        if (message instanceof DeleteProfileRequest) {
            return sendDeletionCode(account);
        }
        if (message instanceof ConfirmProfileDeletionRequest) {
            return delete(session, account, ((ConfirmProfileDeletionRequest) message).code);
        }
        if (message instanceof DocumentsRequest) {
            return documents(account);
        }
        return saveDocuments(account, ((DocumentsMessage) message).documents);
    }

    public Passenger profile(Backend.Account account) {
        return profiles.computeIfAbsent(account, known -> {
            Passenger passenger = new Passenger();
            passenger.phoneNumber = known.phoneNumber;
            passenger.referralCode = "UT" + known.id.id;
            return passenger;
        });
    }

    /**
     * Takes the fields the passenger can edit; the phone number and the referral code stay the
     * account's.
     */
    private Message update(Backend.Account account, Passenger edited) {
        if (edited == null) {
            return ServerSession.error(422, "No profile given");
        }
        Passenger kept = profile(account);
        kept.name = edited.name;
        kept.email = edited.email;
        kept.emergencyPhone = edited.emergencyPhone;
        kept.imageUrl = edited.imageUrl;
        return kept;
    }

    private Message sendDeletionCode(Backend.Account account) {
        String code = String.format("%04d", random.nextInt(10000));
        deletionCodes.put(account, code);
        sentTexts.add(account.phoneNumber + ": Your code to delete your profile is " + code);
        ServerTextMessage answer = new ServerTextMessage();
        answer.text = account.phoneNumber;
        return answer;
    }

    /**
     * On the code that was sent, the account and all it kept are gone and the session ends.
     */
    private Message delete(ServerSession session, Backend.Account account, String code) {
        String sent = deletionCodes.get(account);
        if (sent == null) {
            return ServerSession.error(409, "No deletion was asked for");
        }
        if (!sent.equals(code)) {
            return ServerSession.error(422, "Wrong code");
        }
        deletionCodes.remove(account);
        profiles.remove(account);
        documents.remove(account);
        backend.accountsByPhone.remove(account.phoneNumber, account);
        account.accessToken = null;
        session.close();
        ServerTextMessage answer = new ServerTextMessage();
        answer.text = account.phoneNumber;
        return answer;
    }

    private DocumentsMessage documents(Backend.Account account) {
        DocumentsMessage answer = new DocumentsMessage();
        answer.documents = documents.computeIfAbsent(account, known -> {
            List<Document> fields = new ArrayList<>();
            fields.add(document("Photo of your ID", IMAGE, true));
            fields.add(document("ID number", TEXT, true));
            fields.add(document("Home address", TEXT, false));
            return fields;
        });
        return answer;
    }

    /**
     * Keeps the values given for the account's documents, by name, once every required one has a
     * value; names it doesn't have are left out.
     */
    private Message saveDocuments(Backend.Account account, List<Document> given) {
        DocumentsMessage kept = documents(account);
        for (Document field : kept.documents) {
            Document value = valueFor(field, given);
            boolean empty = field.type == IMAGE ? value.image == null : value.text == null || value.text.trim().isEmpty();
            if (Boolean.TRUE.equals(field.required) && empty) {
                return ServerSession.error(422, field.name + " is required");
            }
        }
        for (Document field : kept.documents) {
            Document value = valueFor(field, given);
            field.text = value.text;
            field.image = value.image;
        }
        return kept;
    }

    private static Document valueFor(Document field, List<Document> given) {
        if (given != null) {
            for (Document value : given) {
                if (field.name.equals(value.name)) {
                    return value;
                }
            }
        }
        return field;
    }

    private static Document document(String name, int type, boolean required) {
        Document document = new Document();
        document.name = name;
        document.type = type;
        document.required = required;
        return document;
    }
}
