/*
 * Builds one MessageContentResponseMapper by hand from the parsers, formatters and configs it
 * takes. It then feeds the mapper Gson-made responses that differ only in type id, content type
 * and metadata, and checks which class comes out. The map helper fills a fixed JSON body with
 * those three values and wraps it under result, so each assertion shows what those fields select.
 * Metadata is passed as a JSON string rather than a nested object, so its keys are read on the
 * mapper's side.
 */
package app.vehicle;

import static org.junit.Assert.assertEquals;

import apiservices.messageCenter.models.MessageContentResponse;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melbevan.datamodels.messageCenter.messages.AddUserMessage;
import com.melbevan.datamodels.messageCenter.messages.GenericMessage;
import com.melbevan.datamodels.messageCenter.messages.MarketingMessage;
import com.melbevan.datamodels.messageCenter.messages.OilLifePrognosticMessage;
import com.melbevan.datamodels.messageCenter.messages.ScheduledMaintenanceMessage;
import com.melbevan.datamodels.messageCenter.messages.VehicleHealthAlertMessage;
import com.melbevan.protools.date.DateTimeParser;
import com.melbevan.protools.date.YearMonthFormatter;
import com.melbevan.protools.di.ProToolsModule;
import com.melbevan.protools.utils.VehicleHealthAlertsUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The message details' mapper, built as the activity component builds it for MessageDetailsViewModel: each kind of
 * message content the API sends becomes the Message kind MessageDetailsObserver opens its details fragment for.
 * (The contents carry no created date: DateTimeParser's default zone is a hidden string.)
 */
@RunWith(RobolectricTestRunner.class)
public class MessageKindsMapperTest {

    private final MessageContentResponseMapper mapper = mapper();

    /**
     * The same DateTimeParser singleton goes to every holder. One OilLifeViewModel instance is
     * shared by DateParserConfig and MapperContext.
     */
    private static MessageContentResponseMapper mapper() {
        DateTimeParser parser = DateTimeParser.INSTANCE;
        OilLifeViewModel oilLife = new OilLifeViewModel(UserSettings2Impl.INSTANCE, ProToolsModule.Companion.provideDateTimeFormatter(),
            ProToolsModule.Companion.providePrognosticsDateParser(), YearMonthFormatter.INSTANCE);
        return new MessageContentResponseMapper(new AuthDependencies(new DateTimeParserHolder4(parser),
            new DepartureScheduleDependencies(parser, new ExternalLinkMapper(), AppResources.INSTANCE, new ConfigHolder2(new ScreenMetrics())),
            new DateTimeParserHolder(parser), new DateParserConfig(parser, oilLife), new MapperContext(UserSettings2Impl.INSTANCE, parser, oilLife),
            new HealthAlertsConfig(parser, AppResources.INSTANCE, new VehicleHealthAlertsUtil())));
    }

    /**
     * Returns Object because each kind maps to a different message class, so callers compare
     * getClass() or cast.
     */
    private Object map(int typeId, String contentType, String metadata) throws Exception {
        JsonObject content = new JsonObject();
        content.addProperty("messageId", 7);
        content.addProperty("messageSubject", "Subject");
        content.addProperty("body", "Body");
        content.addProperty("formattedBody", "<p>Body</p>");
        // messageType stays empty in every case, so only messageTypeId, contentType and metadata
        // vary.
        content.addProperty("messageType", "");
        content.addProperty("messageTypeId", typeId);
        content.addProperty("contentType", contentType);
        content.addProperty("relevantVin", "TESTVIN0000000001");
        content.addProperty("metadata", metadata);
        JsonObject response = new JsonObject();
        response.add("result", content);
        return mapper.apply(new Gson().fromJson(response, MessageContentResponse.class));
    }

    @Test
    public void eachKindOfContentBecomesItsMessage() throws Exception {
        // Type id 1 with no metadata gives GenericMessage. The same id with oil-life metadata
        // gives OilLifePrognosticMessage below, so for id 1 the metadata decides the kind.
        assertEquals(GenericMessage.class, map(1, "text", null).getClass());
        assertEquals(MarketingMessage.class, map(20001, "html", null).getClass());
        assertEquals(VehicleHealthAlertMessage.class, map(10001, "text", "{\"WilCode\":\"600E\"}").getClass());
        OilLifePrognosticMessage oil = (OilLifePrognosticMessage) map(1, "text",
            "{\"prognosticOilLifeData\":{\"iolm\":30,\"estimatedDistance\":1500,\"unitOfMeasure\":\"KM\"}}");
        // iolm 30 in the metadata comes out as an oil life percentage of 30 on the mapped message.
        assertEquals(30, oil.getOilLife().getPercentage());
        assertEquals(ScheduledMaintenanceMessage.class,
            map(10008, "text", "{\"progNotificationMetaData\":{\"featureType\":\"SM\"}}").getClass());
        // Type id 36 yields an AddUserMessage that carries the relevantVin set in the content.
        assertEquals("TESTVIN0000000001", ((AddUserMessage) map(36, "text", null)).getVin());
    }
}
