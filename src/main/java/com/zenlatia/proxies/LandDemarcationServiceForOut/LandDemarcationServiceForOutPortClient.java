package com.zenlatia.proxies.LandDemarcationServiceForOut;

import javax.xml.ws.WebServiceRef;

public class LandDemarcationServiceForOutPortClient {

    @WebServiceRef
    private static LandDemarcationServiceForOutService landDemarcationServiceForOutService;

    public static void main(String[] args) {
        landDemarcationServiceForOutService = new LandDemarcationServiceForOutService();

    	landDemarcationServiceForOutService.getLandDemarcationServiceForOutPort();
    }
    
}
