/*
 * Stand-in for the SOA server's one-way land demarcation process (see SoaServerStandIn): it implements the proxies'
 * own port interface and answers from the request it gets.
 */
package standin;

import javax.jws.WebService;

import com.zenlatia.proxies.LandDemarcationService.LandDemarcationServicePortType;
import com.zenlatia.proxies.LandDemarcationService.types.Inputpayload;

/** Nothing goes back to the caller; the stand-in keeps the last request it received. */
@WebService(endpointInterface = "com.zenlatia.proxies.LandDemarcationService.LandDemarcationServicePortType",
        targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/LandDemarcationService",
        serviceName = "LandDemarcationService.service", portName = "LandDemarcationServicePort")
public class LandDemarcation implements LandDemarcationServicePortType {

    private static volatile Inputpayload lastRequest;

    /** The last request that the service received, or null before the first. */
    public static Inputpayload lastRequest() {
        return lastRequest;
    }

    @Override
    public void start(Inputpayload landDemarcationInput) {
        lastRequest = landDemarcationInput;
    }
}
