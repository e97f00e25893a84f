/*
 * Stand-in for the SOA/BPEL server that the proxies call; it is not that server. It publishes one
 * endpoint a service on 127.0.0.1:8001, at the path of the service's wsdlLocation, each from a
 * class that implements the proxies' own port interface, and computes every answer from the
 * request. Built as test code, it never ships in the library's jar.
 */
package standin;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

public final class SoaServerStandIn {

    static final String ADDRESS = "http://127.0.0.1:8001/soa-infra/services/";
    static final String SUCCESS = "Success";
    static final String FAILURE = "Failure";

    private static final List<Endpoint> ENDPOINTS = new ArrayList<>();
    private static final AtomicLong LAST_REQUEST_NO = new AtomicLong(1000);

    private SoaServerStandIn() {
    }

    /** Publishes every endpoint once; later calls do nothing. */
    public static synchronized void start() {
        if (!ENDPOINTS.isEmpty()) {
            return;
        }
        String defaults = "default/";
        publish(defaults + "UAQ_REG_UserLogin/userloginbpel_client_ep", new UserLogin());
        publish(defaults + "UAQ_REG_UserLogout/userlogoutbpel_client_ep", new UserLogout());
        publish(defaults + "UAQ_ValidateAuthenticationToken/validateauthenticationtokenbpel_client_ep",
                new ValidateAuthenticationToken());
        publish(defaults + "UAQ_REG_GenerateOTP/generateotpbpel_client_ep", new GenerateOtp());
        publish(defaults + "ValidateOTP/validateotpbpel_client_ep", new ValidateOtp());
        publish(defaults + "UAQ_REG_CreateOnLineAccount/creatonlineaccountbpel_client_ep", new CreateOnlineAccount());
        publish(defaults + "UAQ_REG_ActivateAccount/activateuseraccountbpel_client_ep", new ActivateUserAccount());
        publish(defaults + "UAQ_REG_GetAccountDetails/getaccountdetailsbpel_client_ep", new GetAccountDetails());
        publish(defaults + "UAQ_REG_GetAccountDetailsFrmAuthToken/getaccountdetailsfrmauthtokenbpel_client_ep",
                new GetAccountDetailsFromAuthToken());
        publish(defaults + "UAQ_REG_ForgetUserName/forgetusernamebpel_client_ep", new ForgetUsername());
        publish(defaults + "UAQ_REG_ForgetPassword/checkforgetpasswordaccountvaliditybpel_client_ep",
                new CheckForgetPasswordAccountValidity());
        publish(defaults + "UAQ_REG_ForgetPassword/changepasswordbpel_client_ep", new ChangePassword());
        String addLand = "PS_Department/UAQ_PS_AddLandReq/";
        publish(addLand + "AddLandReqProcessForOut.service", new AddLandRequestProcess());
        publish(addLand + "addlandrequestbpelservice_client_ep", new AddLandRequest());
        publish(addLand + "getallrequestdetails_client_ep", new AllRequestDetails());
        String extension = "PS_Department/UAQ_PS_Extension_Of_Grant_Land/";
        publish(extension + "ExtensionOfGrantLandProcessForOut.service", new ExtensionOfGrantLandProcess());
        publish(extension + "ExtensionOfGrantLandAfterServicePaymentForOut.service",
                new ExtensionOfGrantLandAfterPayment());
        publish(extension + "extensionofgrantlandservice_client_ep", new ExtensionOfGrantLand());
        publish(extension + "getextensionofgrantlandbpelprocess_client_ep", new ExtensionOfGrantLandDetails());
        String demarcation = "PS_Department/UAQ_PS_LandDemarcation/";
        publish(demarcation + "LandDemarcationService.service", new LandDemarcation());
        publish("PS_Department/PS_LandDemarcation/LandDemarcationServiceForOut.service", new LandDemarcationForOut());
        publish(demarcation + "landdemarcationbpelservice_client_ep", new LandDemarcationRequest());
        publish(demarcation + "getlanddemarcationreqdetails_client_ep", new LandDemarcationDetails());
        publish("PS_Department/PS_IssueSitePlanDocumentReq/IssueSitePlanDocSystemizedServiceForOut.service",
                new IssueSitePlanSystemized());
        String sitePlan = "PS_Department/UAQ_PS_IssueSitePlanDocumentReq/";
        publish(sitePlan + "issuesiteplandocreqbpel_client_ep", new IssueSitePlanRequest());
        publish(sitePlan + "getissuesiteplanreqdetails_client_ep", new IssueSitePlanDetails());
        String waste = "PWS_Department/UAQ_PWS_WasteContainer/";
        publish(waste + "NewWasteContainerProForOut.service", new WasteContainerProcess());
        publish(waste + "newwastecontainerreqbpel_client_ep", new WasteContainerRequest());
        publish(waste + "getwastecontainerreqdetails_client_ep", new WasteContainerDetails());
        String suppliers = "EGD/Supp_Registration_Renew/";
        publish(suppliers + "supp_registration_bpel_client_ep", new SupplierRegistration());
        publish(suppliers + "getsupplierdetailsbpel_client_ep", new SupplierDetails());
        publish(suppliers + "approverforoutbpel_client_ep", new SupplierApprover());
        String letters = "LP_Department/UAQ_LP_Twimc_Prj/";
        publish(letters + "uaq_lp_twimc_bpel_client_ep", new ToWhomItMayConcernLetter());
        publish(letters + "uaq_lp_towhom_reviewerforout_client_ep", new ToWhomItMayConcernReviewer());
        publish(defaults + "Mobile_PaymentHistory_pjr/mobile_paymenthistory_bpel_client_ep", new PaymentHistory());
    }

    private static void publish(String path, Object implementor) {
        ENDPOINTS.add(Endpoint.publish(ADDRESS + path, implementor));
    }

    static boolean blank(String value) {
        return value == null || value.trim().isEmpty();
    }

    /** A number sent as text, or null where none was sent. */
    static BigDecimal decimal(String value) {
        return blank(value) ? null : new BigDecimal(value.trim());
    }

    /** What a look-up knows a request by: its number, else its id; null where neither came. */
    static String requestOf(String requestNo, String requestId) {
        return !blank(requestNo) ? requestNo : blank(requestId) ? null : requestId;
    }

    /** The next request number that a submit service gives out. */
    static String nextRequestNo() {
        return String.valueOf(LAST_REQUEST_NO.incrementAndGet());
    }

    /** The account id that the stand-in keeps for a user name, the same on every call. */
    static String accountIdOf(String userName) {
        return String.valueOf(100000 + Math.floorMod(userName.hashCode(), 900000));
    }

    /** The one-time password that the stand-in sends to an account, the same on every call. */
    static String otpOf(String accountId) {
        return String.format("%06d", Math.floorMod(("otp:" + accountId).hashCode(), 1000000));
    }

    static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs until stopped. */
    public static void main(String[] args) {
        start();
        System.out.println("SOA server stand-in: " + ENDPOINTS.size() + " services on " + ADDRESS);
    }
}
