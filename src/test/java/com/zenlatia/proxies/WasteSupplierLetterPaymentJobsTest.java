/*
 * Tests the waste-container, supplier, letter and payment-history proxies. The waste-container
 * tests follow the request-number pattern. The supplier, approver and letter ports take long
 * positional parameter lists and return their answers through javax.xml.ws.Holder parameters. Each
 * test keeps references to the Holders it asserts on and passes a fresh empty Holder or null in
 * the other slots. Holders pre-filled with a value act as in-out parameters. Payment history is
 * the one port here that returns a plain list.
 */
package com.zenlatia.proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.zenlatia.proxies.NewWasteContainerProForOut.NewWasteContainerProForOutService;
import com.zenlatia.proxies.approverforoutbpel_client_ep.Approverforoutbpel_client_ep;
import com.zenlatia.proxies.getsupplierdetailsbpel_client_ep.Getsupplierdetailsbpel_client_ep;
import com.zenlatia.proxies.getwastecontainerreqdetails_client_ep.Getwastecontainerreqdetails_client_ep;
import com.zenlatia.proxies.mobile_paymenthistory_bpel_client_ep.Mobile_paymenthistory_bpel_client_ep;
import com.zenlatia.proxies.newwastecontainerreqbpel_client_ep.Newwastecontainerreqbpel_client_ep;
import com.zenlatia.proxies.supp_registration_bpel_client_ep.Supp_registration_bpel_client_ep;
import com.zenlatia.proxies.uaq_lp_towhom_reviewerforout_client_ep.Uaq_lp_towhom_reviewerforout_client_ep;
import com.zenlatia.proxies.uaq_lp_twimc_bpel_client_ep.Uaq_lp_twimc_bpel_client_ep;

import standin.SoaServerStandIn;

/** Jobs 27-35: waste containers, suppliers, "to whom it may concern" letters and payment history. */
class WasteSupplierLetterPaymentJobsTest {

    /**
     * Runs once before the tests of this class, so the proxies have a server to call.
     */
    @BeforeAll
    static void startStandIn() {
        SoaServerStandIn.start();
    }

    @Test
    void wasteContainerProcessNumbersANewRequest() {
        // The new request number is found only inside InputFields and must parse as a positive
        // long. The English status must name the user.
        var user = new com.zenlatia.proxies.NewWasteContainerProForOut.types.UserDetailsPayload();
        user.setUsername("yousef.t");
        var in = new com.zenlatia.proxies.NewWasteContainerProForOut.types.Inputpayload();
        in.setUserDetails(user);
        in.setUserComment("the old one is broken");
        var out = new NewWasteContainerProForOutService().getNewWasteContainerProForOutPort().start(in);
        assertEquals("Success", out.getStausFlag());
        assertTrue(Long.parseLong(out.getInputFields().getRequestNo()) > 0);
        assertEquals("the old one is broken", out.getInputFields().getUserComment());
        assertTrue(out.getStatusEN().contains("yousef.t"));
    }

    @Test
    void wasteContainerRequestKeepsItsOwnNumber() {
        var user = new com.zenlatia.proxies.newwastecontainerreqbpel_client_ep.types.UserDetailsPayload();
        user.setUsername("yousef.t");
        // A request given WC-12 must keep it in InputFields and quote it in the English status.
        var in = new com.zenlatia.proxies.newwastecontainerreqbpel_client_ep.types.Inputpayload();
        in.setUserDetails(user);
        in.setRequestNo("WC-12");
        var out = new Newwastecontainerreqbpel_client_ep().getNewWasteContainerReqBPEL_pt().process(in);
        assertEquals("Success", out.getStausFlag());
        assertEquals("WC-12", out.getInputFields().getRequestNo());
        assertTrue(out.getStatusEN().contains("WC-12"));
    }

    @Test
    void wasteContainerDetailsCarryTheRequestAskedFor() {
        // ServiceId is sent as the string 31 and must return as BigDecimal 31, beside the request
        // number.
        var in = new com.zenlatia.proxies.getwastecontainerreqdetails_client_ep.types.InputPayload();
        in.setRequestNo("WC-12");
        in.setServiceId("31");
        var out = new Getwastecontainerreqdetails_client_ep().getGetWasteContainerReqDetails_pt().process(in);
        assertEquals("Success", out.getStatus());
        assertEquals("WC-12", out.getWasteContainerRec().getRequestNo());
        assertEquals(new BigDecimal("31"), out.getWasteContainerRec().getServiceId());
    }

    @Test
    void supplierRegistrationFillsItsOutHoldersFromTheRequest() {
        // Supplier registration sends the supplier record and user details, and the answer comes
        // back spread across Holders. The arguments are positional, so each named Holder must sit
        // in the slot of the field it should receive; a shifted slot fills the wrong Holder.
        var supplier = new com.zenlatia.proxies.supp_registration_bpel_client_ep.types.SuppRegisterRenewReqType();
        supplier.setEstablishmentName("Gulf Supplies LLC");
        supplier.setTradeLicenceNo("TL-4455");
        supplier.setSuppRegId("77");
        supplier.setRegistrationType("New");
        var user = new com.zenlatia.proxies.supp_registration_bpel_client_ep.types.UserDetailsPayload();
        user.setUsername("gulf.admin");
        // userDetails is an in-out Holder pre-filled with the user, and after the call its value
        // must still carry the same user name.
        var userDetails = new Holder<>(user);
        // Only the Holders named here are checked. The unnamed new Holder<>() arguments receive
        // values the test ignores, and null goes into the slots it leaves empty.
        Holder<String> statusEn = new Holder<>(), requestNo = new Holder<>(), establishmentName = new Holder<>(),
                tradeLicenceNo = new Holder<>(), userName = new Holder<>(), status = new Holder<>(),
                registrationType = new Holder<>();
        // suppReqId is typed Integer, so the string 77 given as SuppRegId must come back as the
        // number 77.
        Holder<Integer> suppReqId = new Holder<>();
        var errorList = new Holder<com.zenlatia.proxies.supp_registration_bpel_client_ep.types.ErrorListPayload>();
        new Supp_registration_bpel_client_ep().getSupp_Registration_BPEL_pt().process(supplier, new Holder<>(), null,
                userDetails, new Holder<>(), null, null, statusEn, new Holder<>(), requestNo, new Holder<>(),
                establishmentName, tradeLicenceNo, new Holder<XMLGregorianCalendar>(), new Holder<>(), new Holder<>(),
                suppReqId, userName, new Holder<>(), new Holder<>(), status, new Holder<>(), registrationType,
                new Holder<>(), errorList);
        // A successful registration reports Submitted with a positive numeric request number,
        // echoes the supplier fields and leaves the error-list Holder empty.
        assertEquals("Submitted", status.value);
        assertTrue(Long.parseLong(requestNo.value) > 0);
        assertEquals("Gulf Supplies LLC", establishmentName.value);
        assertEquals("TL-4455", tradeLicenceNo.value);
        assertEquals(77, suppReqId.value);
        assertEquals("gulf.admin", userName.value);
        assertEquals("New", registrationType.value);
        assertEquals("gulf.admin", userDetails.value.getUsername());
        assertNull(errorList.value);
    }

    @Test
    void supplierDetailsEchoTheRequestNumberSent() {
        var supplier = new com.zenlatia.proxies.getsupplierdetailsbpel_client_ep.types.SuppRegisterRenewReqType();
        supplier.setEstablishmentName("Desert Trading");
        // The request number comes from the CommonRequestBPMType input, not from the supplier
        // record. The reply must echo it with the service name and report status Registered.
        var common = new com.zenlatia.proxies.getsupplierdetailsbpel_client_ep.types.CommonRequestBPMType();
        common.setRequestNo("SR-9");
        common.setServiceNameEn("Supplier renewal");
        Holder<String> requestNo = new Holder<>(), establishmentName = new Holder<>(), serviceNameEn = new Holder<>(),
                status = new Holder<>();
        new Getsupplierdetailsbpel_client_ep().getGetSupplierDetailsBPEL_pt().process(supplier, new Holder<>(), common,
                new Holder<>(), new Holder<>(), null, null, new Holder<>(), new Holder<>(), requestNo, new Holder<>(),
                establishmentName, new Holder<>(), new Holder<>(), new Holder<>(), new Holder<>(), new Holder<>(),
                new Holder<>(), serviceNameEn, new Holder<>(), status, new Holder<>(), new Holder<>(), new Holder<>(),
                new Holder<>());
        assertEquals("SR-9", requestNo.value);
        assertEquals("Desert Trading", establishmentName.value);
        assertEquals("Supplier renewal", serviceNameEn.value);
        assertEquals("Registered", status.value);
    }

    @Test
    void approverReturnsTheLastReviewerComment() {
        var supplier = new com.zenlatia.proxies.approverforoutbpel_client_ep.types.SuppRegisterRenewReqType();
        supplier.setEstablishmentName("Desert Trading");
        var first = new com.zenlatia.proxies.approverforoutbpel_client_ep.types.CommentsRecPayload();
        first.setComments("missing licence copy");
        var last = new com.zenlatia.proxies.approverforoutbpel_client_ep.types.CommentsRecPayload();
        last.setComments("documents complete");
        // Two comments are added in order. The port must report Approved and return the second
        // one, so the last entry wins, not the first.
        var comments = new com.zenlatia.proxies.approverforoutbpel_client_ep.types.CommentsListPayload();
        comments.getCommentsRec().add(first);
        comments.getCommentsRec().add(last);
        Holder<String> status = new Holder<>(), reviewerComments = new Holder<>();
        new Approverforoutbpel_client_ep().getApproverForOutBPEL_pt().process(supplier, new Holder<>(), null,
                new Holder<>(), new Holder<>(), comments, null, new Holder<>(), new Holder<>(), new Holder<>(),
                new Holder<>(), new Holder<>(), new Holder<>(), new Holder<>(), new Holder<>(), new Holder<>(),
                new Holder<>(), new Holder<>(), new Holder<>(), new Holder<>(), status, new Holder<>(), new Holder<>(),
                reviewerComments, new Holder<>());
        assertEquals("Approved", status.value);
        assertEquals("documents complete", reviewerComments.value);
    }

    @Test
    void letterRequestNumbersTheRequestItReturns() {
        var address = new com.zenlatia.proxies.uaq_lp_twimc_bpel_client_ep.types.AddressToDetailsType();
        address.setAddressTo("Emirates Bank");
        var user = new com.zenlatia.proxies.uaq_lp_twimc_bpel_client_ep.types.UserDetailsPayload();
        user.setUsername("amna.s");
        // The common request is an empty Holder and must afterwards hold a record with a positive
        // numeric request number. The address Holder is in-out: it must still name the same
        // addressee, which the English status must also quote. The login user name must match the
        // user details sent.
        var common = new Holder<com.zenlatia.proxies.uaq_lp_twimc_bpel_client_ep.types.CommonRequestBPMType>();
        Holder<String> statusEn = new Holder<>(), status = new Holder<>(), loginUserName = new Holder<>();
        var addressTo = new Holder<>(address);
        new Uaq_lp_twimc_bpel_client_ep().getUAQ_LP_Twimc_BPEL_pt().process(addressTo, new Holder<>(user),
                new Holder<>(), common, null, null, null, statusEn, new Holder<>(), status, new Holder<>(), loginUserName);
        assertEquals("Submitted", status.value);
        assertEquals("amna.s", loginUserName.value);
        assertTrue(Long.parseLong(common.value.getRequestNo()) > 0);
        assertTrue(statusEn.value.contains("Emirates Bank"));
        assertEquals("Emirates Bank", addressTo.value.getAddressTo());
    }

    @Test
    void letterReviewReturnsTheReviewersComment() {
        var address = new com.zenlatia.proxies.uaq_lp_towhom_reviewerforout_client_ep.types.AddressToDetailsType();
        address.setAddressTo("Emirates Bank");
        var comment = new com.zenlatia.proxies.uaq_lp_towhom_reviewerforout_client_ep.types.CommentsRecPayload();
        comment.setComments("salary figure confirmed");
        var comments = new com.zenlatia.proxies.uaq_lp_towhom_reviewerforout_client_ep.types.CommentsListPayload();
        comments.getCommentsRec().add(comment);
        var common = new com.zenlatia.proxies.uaq_lp_towhom_reviewerforout_client_ep.types.CommonRequestBPMType();
        common.setRequestNo("TW-4");
        // For review, the common record goes in filled with TW-4 through an in-out Holder, which
        // must keep that number. The single comment must come back as the reviewer comment, with
        // status Reviewed.
        var commonHolder = new Holder<>(common);
        Holder<String> statusEn = new Holder<>(), status = new Holder<>(), reviewerComments = new Holder<>();
        new Uaq_lp_towhom_reviewerforout_client_ep().getUAQ_LP_ToWhom_ReviewerForOut_pt().process(new Holder<>(address),
                new Holder<>(), new Holder<>(), commonHolder, null, comments, null, statusEn, new Holder<>(), status,
                reviewerComments, new Holder<>());
        assertEquals("Reviewed", status.value);
        assertEquals("salary figure confirmed", reviewerComments.value);
        assertEquals("TW-4", commonHolder.value.getRequestNo());
        assertTrue(statusEn.value.contains("TW-4"));
    }

    @Test
    void holderServicesWithoutTheirKeyDetailsFail() {
        // Two failure cases in one test. First, supplier registration with a null supplier record
        // must fail, set no request number and report ERR-SUPP-DETAILS as the code of the first
        // error.
        Holder<String> status = new Holder<>(), requestNo = new Holder<>();
        var errorList = new Holder<com.zenlatia.proxies.supp_registration_bpel_client_ep.types.ErrorListPayload>();
        new Supp_registration_bpel_client_ep().getSupp_Registration_BPEL_pt().process(null, new Holder<>(), null,
                new Holder<>(), new Holder<>(), null, null, new Holder<>(), new Holder<>(), requestNo, new Holder<>(),
                new Holder<>(), new Holder<>(), new Holder<>(), new Holder<>(), new Holder<>(), new Holder<>(),
                new Holder<>(), new Holder<>(), new Holder<>(), status, new Holder<>(), new Holder<>(), new Holder<>(),
                errorList);
        assertEquals("Failure", status.value);
        assertNull(requestNo.value);
        assertEquals("ERR-SUPP-DETAILS", errorList.value.getError().get(0).getErrorCode());

        // The letter request then gets only empty Holders, so no address and no user. Its status
        // must be Failure and the login-user-name Holder must stay null.
        Holder<String> letterStatus = new Holder<>(), loginUserName = new Holder<>();
        new Uaq_lp_twimc_bpel_client_ep().getUAQ_LP_Twimc_BPEL_pt().process(new Holder<>(), new Holder<>(),
                new Holder<>(), new Holder<>(), null, null, null, new Holder<>(), new Holder<>(), letterStatus,
                new Holder<>(), loginUserName);
        assertEquals("Failure", letterStatus.value);
        assertNull(loginUserName.value);
    }

    @Test
    void paymentHistoryListsTheCustomersPayments() {
        // Payment history takes a customer ID and returns a list rather than filling Holders.
        // Every entry must belong to that customer and carry an amount, and the first purchase ID
        // must be the customer ID with -1 appended. An empty customer ID must give an empty list,
        // not null, or isEmpty() would throw.
        var port = new Mobile_paymenthistory_bpel_client_ep().getMobile_PaymentHistory_BPEL_pt();
        List<com.zenlatia.proxies.mobile_paymenthistory_bpel_client_ep.types.ProcessResponseListType> payments =
                port.process("CUST-2041");
        assertTrue(payments.size() >= 1);
        for (var payment : payments) {
            assertEquals("CUST-2041", payment.getCUSTOMERID());
            assertNotNull(payment.getAMOUNT());
        }
        assertEquals("CUST-2041-1", payments.get(0).getPURCHASEID());
        assertTrue(port.process("").isEmpty());
    }
}
