/*
 * Part of the SOA server's stand-in (see SoaServerStandIn): what every submit service answers.
 * Each service has its own payload classes of the same shape, so this reads and fills them by
 * their accessors' names.
 */
package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

final class Submissions {

    static final String MISSING_USER_DETAILS = "ERR-USER-DETAILS";

    private Submissions() {
    }

    /**
     * Fills the reply to a submitted request: the request's own number or the next one, a status,
     * and the request as received in InputFields; a request without UserDetails gets an
     * ErrorList entry instead of a number.
     */
    static <T> T answer(Object request, T reply) {
        call(reply, "setInputFields", request);
        Object user = call(request, "getUserDetails");
        if (user == null) {
            call(reply, "setStausFlag", SoaServerStandIn.FAILURE);
            call(reply, "setStatusEN", "The request was not received");
            Object errorList = newSibling(reply, "ErrorListPayload");
            Object error = newSibling(reply, "ErrorPayload");
            call(error, "setErrorCode", MISSING_USER_DETAILS);
            call(error, "setErrorMsgEN", "The user details are required");
            @SuppressWarnings("unchecked")
            List<Object> errors = (List<Object>) call(errorList, "getError");
            errors.add(error);
            call(reply, "setErrorList", errorList);
            return reply;
        }
        String requestNo = (String) call(request, "getRequestNo");
        if (SoaServerStandIn.blank(requestNo)) {
            requestNo = SoaServerStandIn.nextRequestNo();
            call(request, "setRequestNo", requestNo);
        }
        if (has(reply, "setRequestNo")) {
            call(reply, "setRequestNo", requestNo);
        }
        call(reply, "setStausFlag", SoaServerStandIn.SUCCESS);
        call(reply, "setStatusEN", "Request " + requestNo + " of " + call(user, "getUsername") + " was received");
        return reply;
    }

    private static Object newSibling(Object of, String simpleName) {
        try {
            return Class.forName(of.getClass().getPackage().getName() + "." + simpleName)
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean has(Object target, String name) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name)) {
                return true;
            }
        }
        return false;
    }

    private static Object call(Object target, String name, Object... args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(target, args);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException(target.getClass().getName() + " has no " + name);
    }
}
