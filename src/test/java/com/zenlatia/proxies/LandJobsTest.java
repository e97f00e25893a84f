/*
 * Drives the land-service proxies for add-land requests, extensions of grant land, land
 * demarcation and site plans. The ...ForOut services are called with start(in), the _client_ep
 * ones with process(in). Most tests follow one of three patterns: a service given no request
 * number must assign one and echo it inside InputFields, a service given a number must keep it,
 * and a get-details service must return the record asked for with its IDs as BigDecimal. The
 * demarcation start call leaves nothing to check, so its test polls LandDemarcation.lastRequest()
 * instead. The console example runs with System.out redirected so its output can be captured.
 */
package com.zenlatia.proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.zenlatia.proxies.AddLandReqProcessForOut.AddLandReqProcessForOutService;
import com.zenlatia.proxies.ExtensionOfGrantLandAfterServicePaymentForOut.ExtensionOfGrantLandAfterServicePaymentForOutService;
import com.zenlatia.proxies.ExtensionOfGrantLandProcessForOut.ExtensionOfGrantLandProcessForOutService;
import com.zenlatia.proxies.IssueSitePlanDocSystemizedServiceForOut.IssueSitePlanDocSystemizedServiceForOutService;
import com.zenlatia.proxies.LandDemarcationService.LandDemarcationServiceService;
import com.zenlatia.proxies.LandDemarcationServiceForOut.LandDemarcationServiceForOutPortClient;
import com.zenlatia.proxies.LandDemarcationServiceForOut.LandDemarcationServiceForOutService;
import com.zenlatia.proxies.addlandrequestbpelservice_client_ep.Addlandrequestbpelservice_client_ep;
import com.zenlatia.proxies.extensionofgrantlandservice_client_ep.Extensionofgrantlandservice_client_ep;
import com.zenlatia.proxies.getallrequestdetails_client_ep.Getallrequestdetails_client_ep;
import com.zenlatia.proxies.getextensionofgrantlandbpelprocess_client_ep.Getextensionofgrantlandbpelprocess_client_ep;
import com.zenlatia.proxies.getissuesiteplanreqdetails_client_ep.Getissuesiteplanreqdetails_client_ep;
import com.zenlatia.proxies.getlanddemarcationreqdetails_client_ep.Getlanddemarcationreqdetails_client_ep;
import com.zenlatia.proxies.issuesiteplandocreqbpel_client_ep.Issuesiteplandocreqbpel_client_ep;
import com.zenlatia.proxies.landdemarcationbpelservice_client_ep.Landdemarcationbpelservice_client_ep;

import standin.LandDemarcation;
import standin.SoaServerStandIn;

/** Jobs 13-26: land requests, extensions of grant land, land demarcation and site plans. */
class LandJobsTest {

    /**
     * Runs once before any test here, because every proxy call below needs the server that
     * SoaServerStandIn.start() brings up.
     */
    @BeforeAll
    static void startStandIn() {
        SoaServerStandIn.start();
    }

    @Test
    void addLandProcessNumbersANewRequest() {
        // The ForOut process starts without a request number. The reply must carry a positive
        // numeric number, repeat it inside InputFields along with the user and comment sent, and
        // leave the error list null rather than empty.
        var user = new com.zenlatia.proxies.AddLandReqProcessForOut.types.UserDetailsPayload();
        user.setUsername("khalid.f");
        var in = new com.zenlatia.proxies.AddLandReqProcessForOut.types.Inputpayload();
        in.setUserDetails(user);
        in.setUserComment("plot for a house");
        var out = new AddLandReqProcessForOutService().getAddLandReqProcessForOutPort().start(in);
        assertEquals("Success", out.getStausFlag());
        assertTrue(Long.parseLong(out.getRequestNo()) > 0);
        assertEquals(out.getRequestNo(), out.getInputFields().getRequestNo());
        assertEquals("khalid.f", out.getInputFields().getUserDetails().getUsername());
        assertEquals("plot for a house", out.getInputFields().getUserComment());
        assertNull(out.getErrorList());
    }

    @Test
    void addLandServiceKeepsTheRequestsOwnNumber() {
        // Unlike the process above, this service receives its request number. A non-numeric value
        // such as AL-2024-17 shows the number is kept as given and not replaced by a generated
        // one, and the English status must name the user.
        var user = new com.zenlatia.proxies.addlandrequestbpelservice_client_ep.types.UserDetailsPayload();
        user.setUsername("khalid.f");
        var in = new com.zenlatia.proxies.addlandrequestbpelservice_client_ep.types.Inputpayload();
        in.setUserDetails(user);
        in.setRequestNo("AL-2024-17");
        var out = new Addlandrequestbpelservice_client_ep().getAddLandRequestBPELService_pt().process(in);
        assertEquals("Success", out.getStausFlag());
        assertEquals("AL-2024-17", out.getRequestNo());
        assertTrue(out.getStatusEN().contains("khalid.f"));
    }

    @Test
    void submitWithoutUserDetailsGetsAnErrorListEntry() {
        // With no user details at all, the failure reply must carry no request number and still
        // echo the comment. It must hold exactly one error whose English text matches the sentence
        // checked below, so changing that wording on the server breaks this test.
        var in = new com.zenlatia.proxies.addlandrequestbpelservice_client_ep.types.Inputpayload();
        in.setUserComment("no user");
        var out = new Addlandrequestbpelservice_client_ep().getAddLandRequestBPELService_pt().process(in);
        assertEquals("Failure", out.getStausFlag());
        assertNull(out.getRequestNo());
        assertEquals("no user", out.getInputFields().getUserComment());
        assertEquals(1, out.getErrorList().getError().size());
        assertEquals("The user details are required", out.getErrorList().getError().get(0).getErrorMsgEN());
    }

    @Test
    void allRequestDetailsCarryTheRequestAskedFor() {
        // Lookup uses both number and ID. The ID goes out as the string 917 and must come back as
        // BigDecimal 917. BigDecimal.equals also compares scale, so 917.0 would not match.
        var in = new com.zenlatia.proxies.getallrequestdetails_client_ep.types.InputPayload();
        in.setRequestNo("AL-2024-17");
        in.setRequestId("917");
        var out = new Getallrequestdetails_client_ep().getGetAllRequestDetails_pt().process(in);
        assertEquals("Success", out.getStatus());
        assertEquals("AL-2024-17", out.getAddlandRec().getRequestNo());
        assertEquals(new BigDecimal("917"), out.getAddlandRec().getId());
    }

    @Test
    void lookUpWithNeitherNumberGetsTheFailureStatus() {
        // An empty request, with neither number nor ID set, must give status Failure and no
        // add-land record.
        var in = new com.zenlatia.proxies.getallrequestdetails_client_ep.types.InputPayload();
        var out = new Getallrequestdetails_client_ep().getGetAllRequestDetails_pt().process(in);
        assertEquals("Failure", out.getStatus());
        assertNull(out.getAddlandRec());
    }

    @Test
    void extensionProcessNumbersANewRequest() {
        // Only two things are checked: the assigned number must pair with the one in InputFields,
        // and the comment must be echoed. The number's form is not checked.
        var user = new com.zenlatia.proxies.ExtensionOfGrantLandProcessForOut.types.UserDetailsPayload();
        user.setUsername("fatima.z");
        var in = new com.zenlatia.proxies.ExtensionOfGrantLandProcessForOut.types.Inputpayload();
        in.setUserDetails(user);
        in.setUserComment("two more years");
        var out = new ExtensionOfGrantLandProcessForOutService().getExtensionOfGrantLandProcessForOutPort().start(in);
        assertEquals("Success", out.getStausFlag());
        assertEquals(out.getRequestNo(), out.getInputFields().getRequestNo());
        assertEquals("two more years", out.getInputFields().getUserComment());
    }

    @Test
    void extensionAfterPaymentKeepsTheRequestsOwnNumber() {
        // After payment the request already has its number, so EX-88 must come back unchanged
        // together with the user sent.
        var user = new com.zenlatia.proxies.ExtensionOfGrantLandAfterServicePaymentForOut.types.UserDetailsPayload();
        user.setUsername("fatima.z");
        var in = new com.zenlatia.proxies.ExtensionOfGrantLandAfterServicePaymentForOut.types.Inputpayload();
        in.setUserDetails(user);
        in.setRequestNo("EX-88");
        var out = new ExtensionOfGrantLandAfterServicePaymentForOutService()
                .getExtensionOfGrantLandAfterServicePaymentForOutPort().start(in);
        assertEquals("Success", out.getStausFlag());
        assertEquals("EX-88", out.getRequestNo());
        assertEquals("fatima.z", out.getInputFields().getUserDetails().getUsername());
    }

    @Test
    void extensionServiceNumbersANewRequest() {
        var user = new com.zenlatia.proxies.extensionofgrantlandservice_client_ep.types.UserDetailsPayload();
        user.setUsername("fatima.z");
        var in = new com.zenlatia.proxies.extensionofgrantlandservice_client_ep.types.Inputpayload();
        in.setUserDetails(user);
        // Both calls go through one port with no request number, the second after an explicit
        // reset to null. The numbers assigned must differ.
        var port = new Extensionofgrantlandservice_client_ep().getExtensionOfGrantLandService_pt();
        var first = port.process(in);
        in.setRequestNo(null);
        var second = port.process(in);
        assertEquals("Success", first.getStausFlag());
        assertNotEquals(first.getRequestNo(), second.getRequestNo());
    }

    @Test
    void extensionDetailsCarryTheRequestAskedFor() {
        var in = new com.zenlatia.proxies.getextensionofgrantlandbpelprocess_client_ep.types.InputPayload();
        // ServiceId goes out as the string 42 and must come back as BigDecimal 42, beside the
        // unchanged request number.
        in.setRequestNo("EX-88");
        in.setServiceId("42");
        var out = new Getextensionofgrantlandbpelprocess_client_ep().getGetExtensionOfGrantLandBPELProcess_pt().process(in);
        assertEquals("Success", out.getStatus());
        assertEquals("EX-88", out.getExtensionOfGrantLandRec().getRequestNo());
        assertEquals(new BigDecimal("42"), out.getExtensionOfGrantLandRec().getServiceId());
    }

    @Test
    void oneWayDemarcationReachesTheServer() throws InterruptedException {
        var user = new com.zenlatia.proxies.LandDemarcationService.types.UserDetailsPayload();
        user.setUsername("rashid.b");
        var in = new com.zenlatia.proxies.LandDemarcationService.types.Inputpayload();
        in.setUserDetails(user);
        in.setRequestNo("LD-5");
        // start returns nothing the test can check, so the loop polls
        // LandDemarcation.lastRequest() every 100 ms, up to 50 times (about 5 seconds), until LD-5
        // has been recorded. The null check keeps the loop from dereferencing a missing request.
        // If LD-5 never arrives, the assertions after the loop fail.
        new LandDemarcationServiceService().getLandDemarcationServicePort().start(in);
        for (int i = 0; i < 50 && (LandDemarcation.lastRequest() == null
                || !"LD-5".equals(LandDemarcation.lastRequest().getRequestNo())); i++) {
            Thread.sleep(100);
        }
        assertEquals("LD-5", LandDemarcation.lastRequest().getRequestNo());
        assertEquals("rashid.b", LandDemarcation.lastRequest().getUserDetails().getUsername());
    }

    @Test
    void demarcationProcessNumbersANewRequest() {
        var user = new com.zenlatia.proxies.LandDemarcationServiceForOut.types.UserDetailsPayload();
        user.setUsername("rashid.b");
        var in = new com.zenlatia.proxies.LandDemarcationServiceForOut.types.Inputpayload();
        in.setUserDetails(user);
        // Same pattern as the other ForOut processes: the assigned number must be the one inside
        // InputFields, and the comment must be echoed.
        in.setUserComment("mark the corners");
        var out = new LandDemarcationServiceForOutService().getLandDemarcationServiceForOutPort().start(in);
        assertEquals("Success", out.getStausFlag());
        assertEquals(out.getRequestNo(), out.getInputFields().getRequestNo());
        assertEquals("mark the corners", out.getInputFields().getUserComment());
    }

    @Test
    void exampleSendsItsArgumentsAndPrintsTheReply() {
        // System.out is swapped for an auto-flushing PrintStream over a byte buffer, so main
        // prints into the buffer. The finally block restores the console even if main throws;
        // without it, later output would keep going into the buffer.
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            LandDemarcationServiceForOutPortClient.main(new String[] {"LD-7", "rashid.b", "mark the corners"});
        } finally {
            System.setOut(console);
        }
        // The arguments are request number, user name and comment, and the comment does not appear
        // in the expected line. trim drops any line ending around the single printed line.
        assertEquals("Request LD-7: Success, Request LD-7 of rashid.b was received", printed.toString().trim());
    }

    @Test
    void demarcationServiceKeepsTheRequestsOwnNumber() {
        var user = new com.zenlatia.proxies.landdemarcationbpelservice_client_ep.types.UserDetailsPayload();
        user.setUsername("rashid.b");
        var in = new com.zenlatia.proxies.landdemarcationbpelservice_client_ep.types.Inputpayload();
        in.setUserDetails(user);
        // LD-6 must come back exactly as sent.
        in.setRequestNo("LD-6");
        var out = new Landdemarcationbpelservice_client_ep().getLandDemarcationBPELService_pt().process(in);
        assertEquals("Success", out.getStausFlag());
        assertEquals("LD-6", out.getRequestNo());
    }

    @Test
    void demarcationDetailsCarryTheRequestAskedFor() {
        var in = new com.zenlatia.proxies.getlanddemarcationreqdetails_client_ep.types.InputPayload();
        in.setRequestNo("LD-6");
        in.setRequestId("606");
        in.setServiceId("7");
        // In this record RequestNo and ServiceId are wrapped and unwrapped with getValue(), while
        // Id is a plain BigDecimal. All three values, sent as strings, must come back matching.
        var out = new Getlanddemarcationreqdetails_client_ep().getGetLandDemarcationReqDetails_pt().process(in);
        assertEquals("Success", out.getStatus());
        assertEquals("LD-6", out.getLandDemarcationReC().getRequestNo().getValue());
        assertEquals(new BigDecimal("606"), out.getLandDemarcationReC().getId());
        assertEquals(new BigDecimal("7"), out.getLandDemarcationReC().getServiceId().getValue());
    }

    @Test
    void systemizedSitePlanNumbersANewRequest() {
        // Only a non-null request number is required here, not a numeric one, plus the echoed
        // comment.
        var user = new com.zenlatia.proxies.IssueSitePlanDocSystemizedServiceForOut.types.UserDetailsPayload();
        user.setUsername("laila.h");
        var in = new com.zenlatia.proxies.IssueSitePlanDocSystemizedServiceForOut.types.Inputpayload();
        in.setUserDetails(user);
        in.setUserComment("copy of the plan");
        var out = new IssueSitePlanDocSystemizedServiceForOutService().getIssueSitePlanDocSystemizedServiceForOutPort().start(in);
        assertEquals("Success", out.getStausFlag());
        assertNotNull(out.getRequestNo());
        assertEquals("copy of the plan", out.getInputFields().getUserComment());
    }

    @Test
    void sitePlanServiceKeepsTheRequestsOwnNumber() {
        var user = new com.zenlatia.proxies.issuesiteplandocreqbpel_client_ep.types.UserDetailsPayload();
        user.setUsername("laila.h");
        var in = new com.zenlatia.proxies.issuesiteplandocreqbpel_client_ep.types.Inputpayload();
        in.setUserDetails(user);
        // SP-3 must be kept, and the user must be echoed inside InputFields.
        in.setRequestNo("SP-3");
        var out = new Issuesiteplandocreqbpel_client_ep().getIssueSitePlanDocReqBPEL_pt().process(in);
        assertEquals("Success", out.getStausFlag());
        assertEquals("SP-3", out.getRequestNo());
        assertEquals("laila.h", out.getInputFields().getUserDetails().getUsername());
    }

    @Test
    void sitePlanDetailsCarryTheRequestAskedFor() {
        var in = new com.zenlatia.proxies.getissuesiteplanreqdetails_client_ep.types.InputPayload();
        // The lookup uses the request ID alone, and the site-plan record must carry 303 as its
        // BigDecimal id.
        in.setRequestId("303");
        var out = new Getissuesiteplanreqdetails_client_ep().getGetIssueSitePlanReqDetails_pt().process(in);
        assertEquals("Success", out.getStatus());
        assertEquals(new BigDecimal("303"), out.getIssueSitePlanRec().getId());
    }
}
