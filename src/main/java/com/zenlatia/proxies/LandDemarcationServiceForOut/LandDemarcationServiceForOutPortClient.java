/*
 * Command-line driver that builds one request from three arguments, calls the remote start
 * operation once through the generated service and port, and prints the request number and two
 * status fields from the reply.
 */
package com.zenlatia.proxies.LandDemarcationServiceForOut;

import com.zenlatia.proxies.LandDemarcationServiceForOut.types.Inputpayload;
import com.zenlatia.proxies.LandDemarcationServiceForOut.types.OutputPayload;
import com.zenlatia.proxies.LandDemarcationServiceForOut.types.UserDetailsPayload;

import javax.xml.ws.WebServiceRef;

public class LandDemarcationServiceForOutPortClient {

    @WebServiceRef
    private static LandDemarcationServiceForOutService landDemarcationServiceForOutService;

    // Arguments: request number, user name, user comment.
    public static void main(String[] args) {
        landDemarcationServiceForOutService = new LandDemarcationServiceForOutService();

        Inputpayload input = new Inputpayload();
        // Reads args[0] through args[2], so with fewer than three arguments main fails before any
        // remote call is made.
        input.setRequestNo(args[0]);
        input.setUserDetails(new UserDetailsPayload());
        input.getUserDetails().setUsername(args[1]);
        input.setUserComment(args[2]);
    	OutputPayload output = landDemarcationServiceForOutService.getLandDemarcationServiceForOutPort().start(input);
        System.out.println("Request " + output.getRequestNo() + ": " + output.getStausFlag() + ", " + output.getStatusEN());
    }
    
}
