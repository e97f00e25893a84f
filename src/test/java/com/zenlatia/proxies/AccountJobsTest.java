/*
 * Exercises the twelve account and sign-in proxies. Each test builds the generated request beans
 * by hand, sends them through the proxy's port and checks fields of the typed reply. Requests
 * travel only through the typed ports, so the tests cover both the XML binding of each payload and
 * the server's answers. The same simple bean names recur across proxy packages, so every bean is
 * written with its full package. generateOtp is shared by the two one-time-password tests and
 * checks its own reply before returning the value.
 */
package com.zenlatia.proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.zenlatia.proxies.activateuseraccountbpel_client_ep.Activateuseraccountbpel_client_ep;
import com.zenlatia.proxies.changepasswordbpel_client_ep.Changepasswordbpel_client_ep;
import com.zenlatia.proxies.checkforgetpasswordaccountvaliditybpel_client_ep.Checkforgetpasswordaccountvaliditybpel_client_ep;
import com.zenlatia.proxies.creatonlineaccountbpel_client_ep.Creatonlineaccountbpel_client_ep;
import com.zenlatia.proxies.forgetusernamebpel_client_ep.Forgetusernamebpel_client_ep;
import com.zenlatia.proxies.generateotpbpel_client_ep.Generateotpbpel_client_ep;
import com.zenlatia.proxies.getaccountdetailsbpel_client_ep.Getaccountdetailsbpel_client_ep;
import com.zenlatia.proxies.getaccountdetailsfrmauthtokenbpel_client_ep.Getaccountdetailsfrmauthtokenbpel_client_ep;
import com.zenlatia.proxies.userloginbpel_client_ep.Userloginbpel_client_ep;
import com.zenlatia.proxies.userlogoutbpel_client_ep.Userlogoutbpel_client_ep;
import com.zenlatia.proxies.validateauthenticationtokenbpel_client_ep.Validateauthenticationtokenbpel_client_ep;
import com.zenlatia.proxies.validateotpbpel_client_ep.Validateotpbpel_client_ep;

import standin.SoaServerStandIn;

/** Jobs 1-12: the account and sign-in services, called through their proxies against the stand-in. */
class AccountJobsTest {

    @BeforeAll
    static void startStandIn() {
        SoaServerStandIn.start();
    }

    @Test
    void loginReturnsATokenForTheUser() {
        // The reply must say Success, echo the user name and carry a non-empty token code; an
        // empty code makes the last assertion fail.
        var in = new com.zenlatia.proxies.userloginbpel_client_ep.types.InputPayload();
        in.setLoginUsername("mariam.k");
        in.setPassword("s3cret");
        var out = new Userloginbpel_client_ep().getUserLoginBPEL_pt().process(in);
        assertEquals("Success", out.getStatus());
        assertEquals("mariam.k", out.getAuthenticationTokenData().getUsername());
        assertTrue(out.getAuthenticationTokenData().getTokenCode().length() > 0);
    }

    @Test
    void loginWithoutUserNameGetsTheFailureShape() {
        var in = new com.zenlatia.proxies.userloginbpel_client_ep.types.InputPayload();
        // The failing case is an empty user name, not null. The reply must say Failure, carry an
        // English message mentioning the user name and have no token data at all.
        in.setLoginUsername("");
        in.setPassword("s3cret");
        var out = new Userloginbpel_client_ep().getUserLoginBPEL_pt().process(in);
        assertEquals("Failure", out.getStatus());
        assertTrue(out.getMessageEN().contains("user name"));
        assertNull(out.getAuthenticationTokenData());
    }

    @Test
    void logoutEndsTheTokenSent() {
        // Logout takes the token as a nested record. The English message must quote the token code
        // sent, which is how the test sees that this exact token was handled.
        var token = new com.zenlatia.proxies.userlogoutbpel_client_ep.types.AuthenticationTokenPayload();
        token.setTokenCode("tok-77");
        token.setUsername("mariam.k");
        var in = new com.zenlatia.proxies.userlogoutbpel_client_ep.types.Inputpayload();
        in.setAuthenticationTokenData(token);
        var out = new Userlogoutbpel_client_ep().getUserLogoutBPEL_pt().process(in);
        assertEquals("Success", out.getStatus());
        assertTrue(out.getMessageEN().contains("tok-77"));
    }

    @Test
    void validateTokenReturnsTheTokenWithItsAccount() {
        var token = new com.zenlatia.proxies.validateauthenticationtokenbpel_client_ep.types.AuthenticationTokenPayload();
        token.setTokenCode("tok-78");
        token.setUsername("omar.s");
        var in = new com.zenlatia.proxies.validateauthenticationtokenbpel_client_ep.types.InputPayload();
        // The service ID travels beside the token. The reply must return the same token code and
        // user name and mention the ID in its English message.
        in.setServiceID("21");
        in.setAuthenticationTokenData(token);
        var out = new Validateauthenticationtokenbpel_client_ep().getValidateAuthenticationTokenBPEL_pt().process(in);
        assertEquals("Success", out.getStatus());
        assertEquals("tok-78", out.getAuthenticationTokenData().getTokenCode());
        assertEquals("omar.s", out.getAuthenticationTokenData().getUsername());
        assertTrue(out.getMessageEN().contains("21"));
    }

    /**
     * Requests a one-time password for an individual account and checks that the reply names the
     * mobile number it went to. Returns the OTP value so callers can reuse or compare it.
     */
    private static String generateOtp(String accountId) {
        var individual = new com.zenlatia.proxies.generateotpbpel_client_ep.types.IndividualPayload();
        individual.setMobileNo("0501234567");
        var in = new com.zenlatia.proxies.generateotpbpel_client_ep.types.InputPayload();
        in.setTypeOfUser("Individual");
        in.setAccountId(accountId);
        in.setIndividualREC(individual);
        var out = new Generateotpbpel_client_ep().getGenerateOTPBPEL_pt().process(in);
        assertEquals("Success", out.getStatus());
        assertTrue(out.getMessageEN().contains("0501234567"));
        return out.getOTPValue();
    }

    @Test
    void generateOtpSendsAPasswordToTheAccountsMobile() {
        String otp = generateOtp("200300");
        // The value must be six characters long. Two accounts asked one after the other must get
        // different values, so a fixed OTP from the server would fail the second assertion.
        assertEquals(6, otp.length());
        assertNotEquals(otp, generateOtp("200301"));
    }

    @Test
    void validateOtpAcceptsOnlyThePasswordSentToThatAccount() {
        // The OTP is issued for 200400 and then checked twice on the same port. With the issuing
        // account it must pass; after only the account ID changes to 200401 it must fail, so the
        // test requires each value to be bound to its own account.
        String otp = generateOtp("200400");
        var in = new com.zenlatia.proxies.validateotpbpel_client_ep.types.InputPayload();
        in.setAccountId("200400");
        in.setOTPvalue(otp);
        var port = new Validateotpbpel_client_ep().getValidateOTPBPEL_pt();
        assertEquals("Success", port.process(in).getStatus());
        in.setAccountId("200401");
        assertEquals("Failure", port.process(in).getStatus());
    }

    @Test
    void createAccountNumbersTheRequestForTheUser() {
        var details = new com.zenlatia.proxies.creatonlineaccountbpel_client_ep.types.UserDetailsPayload();
        // An empty applicant record is enough here. The reply must return the login name in its
        // generic details and a request number that parses as a positive long; a non-numeric
        // number throws NumberFormatException and fails the test.
        details.setApplicantUserDetails(new com.zenlatia.proxies.creatonlineaccountbpel_client_ep.types.ApplicantDetailsPayload());
        var in = new com.zenlatia.proxies.creatonlineaccountbpel_client_ep.types.InputPayload();
        in.setUserDetails(details);
        in.setTypeOfUser("Individual");
        in.setLoginUserName("huda.r");
        in.setPassword("pw");
        var out = new Creatonlineaccountbpel_client_ep().getCreatOnlineAccountBPEL_pt().process(in);
        assertEquals("Success", out.getStatus());
        assertEquals("huda.r", out.getGenericDetails().getUsername());
        assertTrue(Long.parseLong(out.getGenericDetails().getRequestNo()) > 0);
    }

    @Test
    void activateNamesTheAccountActivated() {
        var in = new com.zenlatia.proxies.activateuseraccountbpel_client_ep.types.InputPayload();
        // Establishment accounts carry an EstablishmentPayload instead of an individual record,
        // with only the trade licence number set. The English message must name the account ID.
        in.setAccountId("300100");
        in.setTypeOfUser("Establishment");
        in.setLoginusername("trading.co");
        var establishment = new com.zenlatia.proxies.activateuseraccountbpel_client_ep.types.EstablishmentPayload();
        establishment.setTradeLicenseNo("TL-9");
        in.setEstablishmentRec(establishment);
        var out = new Activateuseraccountbpel_client_ep().getActivateUserAccountBPEL_pt().process(in);
        assertEquals("Success", out.getStatus());
        assertTrue(out.getMessageEN().contains("300100"));
    }

    @Test
    void accountDetailsAreFoundByEmiratesId() {
        var individual = new com.zenlatia.proxies.getaccountdetailsbpel_client_ep.types.IndividualPayload();
        // Lookup is by Emirates ID plus a mobile number. Besides echoing that ID, the account
        // record's id must equal the account ID in the user-details record, which checks that both
        // parts of the reply describe the same account.
        individual.setEmiratesID("784-1990-1234567-1");
        individual.setMobileNo("0507654321");
        var in = new com.zenlatia.proxies.getaccountdetailsbpel_client_ep.types.InputPayload();
        in.setTypeOfUser("Individual");
        in.setIndividualREC(individual);
        var out = new Getaccountdetailsbpel_client_ep().getGetAccountDetailsBPEL_pt().process(in);
        assertEquals("Success", out.getStatus());
        assertEquals("784-1990-1234567-1", out.getAccountDetailsREC().getEmiratesId());
        assertEquals(out.getAccountDetailsREC().getId(), out.getUserDetailsREC().getAccountId());
    }

    @Test
    void accountDetailsAreFoundByAuthToken() {
        var token = new com.zenlatia.proxies.getaccountdetailsfrmauthtokenbpel_client_ep.types.AuthenticationTokenPayload();
        token.setTokenCode("tok-79");
        token.setUsername("salem.a");
        // Here the user type rides inside the token. The reply must give it back at the top level
        // and name the token's user in the user-details record.
        token.setTypeOfUser("Individual");
        var in = new com.zenlatia.proxies.getaccountdetailsfrmauthtokenbpel_client_ep.types.InputPayload();
        in.setAuthenticationTokenData(token);
        var out = new Getaccountdetailsfrmauthtokenbpel_client_ep().getGetAccountDetailsFrmAuthTokenBPEL_pt().process(in);
        assertEquals("Success", out.getStatus());
        assertEquals("salem.a", out.getUserDetailsREC().getUserName());
        assertEquals("Individual", out.getTypeOfUser());
    }

    @Test
    void forgottenUserNameGoesToTheAddressGiven() {
        // The user name is being recovered for an establishment. The message must contain the
        // e-mail address sent, the only sign the test has of where the name was delivered.
        var establishment = new com.zenlatia.proxies.forgetusernamebpel_client_ep.types.EstablishmentDetailsPayload();
        establishment.setTradeLicenseNo("TL-10");
        establishment.setEmailAddress("office@trading.example");
        var details = new com.zenlatia.proxies.forgetusernamebpel_client_ep.types.UserDetailsPayload();
        details.setEstablishmentUserDetails(establishment);
        var in = new com.zenlatia.proxies.forgetusernamebpel_client_ep.types.InputPayload();
        in.setUserDetails(details);
        in.setTypeOfUser("Establishment");
        var out = new Forgetusernamebpel_client_ep().getForgetUsernameBPEL_pt().process(in);
        assertEquals("Success", out.getStatus());
        assertTrue(out.getMessageEN().contains("office@trading.example"));
    }

    @Test
    void forgottenPasswordCheckNamesTheUser() {
        // The user to check is given only by user name, in the applicant details, and the message
        // must repeat it.
        var applicant = new com.zenlatia.proxies.checkforgetpasswordaccountvaliditybpel_client_ep.types.ApplicantDetailsPayload();
        applicant.setUsername("noura.m");
        var details = new com.zenlatia.proxies.checkforgetpasswordaccountvaliditybpel_client_ep.types.UserDetailsPayload();
        details.setApplicantUserDetails(applicant);
        var in = new com.zenlatia.proxies.checkforgetpasswordaccountvaliditybpel_client_ep.types.InputPayload();
        in.setUserDetails(details);
        in.setTypeOfUser("Individual");
        var out = new Checkforgetpasswordaccountvaliditybpel_client_ep().getCheckForgetPasswordAccountValidityBPEL_pt().process(in);
        assertEquals("Success", out.getStatus());
        assertTrue(out.getMessageEN().contains("noura.m"));
    }

    @Test
    void changePasswordNamesTheAccount() {
        var in = new com.zenlatia.proxies.changepasswordbpel_client_ep.types.InputPayload();
        // Only the account ID is looked for in the reply message; the test does not look for the
        // new password.
        in.setAccountId("400500");
        in.setTypeOfUser("Individual");
        in.setNewPassword("n3w-pass");
        var out = new Changepasswordbpel_client_ep().getChangePasswordBPEL_pt().process(in);
        assertEquals("Success", out.getStatus());
        assertTrue(out.getMessageEN().contains("400500"));
    }
}
