package app.mobile.client.messages;

import app.core.base.serial.MessageRegistry;
import app.core.base.serial.types.Payment;
import app.main.client.messages.AddCardInfoRequest;
import app.main.client.messages.AddCardInfoResponse;
import app.main.client.messages.LegGroup;
import app.main.client.messages.LegGroups;
import app.messages.AddCardInfo;
import app.messages.AddCardRequest;
import app.messages.AddCardResponse;
import app.messages.AuthSucceededResponse;
import app.messages.AvailabilityMessage;
import app.messages.BeginViewOrderMessage;
import app.messages.Billing;
import app.messages.CancelOutcome;
import app.messages.CardDataEntry;
import app.messages.CardsMessage;
import app.messages.ClientEtaMessage;
import app.messages.DriverSession;
import app.messages.ErrorMessage;
import app.messages.FavoriteAddress;
import app.messages.Itinerary;
import app.messages.Location;
import app.messages.LoginRequest;
import app.messages.OfferDriverMessage;
import app.messages.PartyData;
import app.messages.PartyDetails;
import app.messages.PayGateAddCardInfo;
import app.messages.PayGateAddCardRequest;
import app.messages.PaymentEvent;
import app.messages.PaymentInfo;
import app.messages.PaymentMethodMessage;
import app.messages.PushTokensMessage;
import app.messages.SearchPassengerRequest;
import app.messages.ServerTextMessage;
import app.messages.SessionGroup;
import app.messages.SessionInfo;
import app.messages.SessionReadyMessage;
import app.messages.WalletCreateRequest;
import app.model.CardEntity;
import app.model.Driver;
import app.model.LatLng2;
import app.model.Result;
import app.model.entity.FlaggedEntry;
import app.order.messages.model.Order;
import app.order.messages.model.RawLocationMessage;
import app.order.sdk.messaging.model.CommandMessage;
import app.scheduler.model.RouteLeg;
import app.scheduler.model.entity.CreditCard;

/**
 * The registry of every message the client and its server read, by type id.
 */
public class ClientMessageFactory extends MessageRegistry {

    public ClientMessageFactory() {
        register(2, new CardEntity.Factory());
        register(3, new LatLng2.Factory());
        register(4, new CommandMessage.Factory());
        register(5, new ErrorMessage.Factory());
        register(24, new Location.Factory());
        register(28, new RawLocationMessage.Factory());
        register(128, new ServerTextMessage.Factory());
        register(129, new AvailabilityMessage.Factory());
        register(131, new AuthSucceededResponse.Factory());
        register(135, new SessionReadyMessage.Factory());
        register(146, new LoginRequest.Factory());
        register(160, new PushTokensMessage.Factory());
        register(200, new PaymentMethodMessage.Factory());
        register(217, new FavoriteAddress.FavoriteAddressFactory());
        register(218, new Result.Factory());
        register(222, new Order.Factory());
        register(235, new Driver.Factory());
        register(236, new DriverSession.Factory());
        register(251, new Payment.Factory());
        register(253, new CreditCard.Factory());
        register(254, new CardsMessage.Factory());
        register(286, new AddCardRequest.Factory());
        register(287, new PayGateAddCardRequest.PayGateAddCardRequestFactory());
        register(288, new CardDataEntry.Factory());
        register(289, new OfferDriverMessage.OfferDriverMessageFactory());
        register(290, new AddCardResponse.Factory());
        register(306, new CancelOutcome.Factory());
        register(309, new SessionInfo.Factory());
        register(310, new PartyData.Factory());
        register(311, new PartyDetails.Factory());
        register(312, new RouteLeg.Factory());
        register(313, new FlaggedEntry.Factory());
        register(314, new SessionGroup.Factory());
        register(420, new PriceOptionsRequest.Factory());
        register(422, new Itinerary.Factory());
        register(423, new LegGroup.Factory());
        register(424, new LegGroups.Factory());
        register(510, new BeginViewOrderMessage.BeginViewOrderMessageFactory());
        register(520, new SearchPassengerRequest.SearchPassengerRequestFactory());
        register(603, new Billing.Factory());
        register(604, new PaymentEvent.Factory());
        register(605, new PaymentInfo.Factory());
        register(648, new AddCardInfoRequest.Factory());
        register(649, new AddCardInfo.AddCardInfoFactory());
        register(650, new AddCardInfoResponse.Factory());
        register(655, new PayGateAddCardInfo.PayGateAddCardInfoFactory());
        register(918, new ClientEtaMessage.ClientEtaMessageFactory());
        register(965, new WalletCreateRequest.Factory());
    }
}
