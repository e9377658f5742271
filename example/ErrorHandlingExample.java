/*
 * Reads command-line arguments as request and response pairs and checks each response with the
 * shared error processor. For each failing response it fills the processor's error object, stores
 * it in the shared holder and notifies the registered actor, which prints every held error. The
 * second failure therefore prints both errors. Passing pairs print a line instead. After the loop,
 * a held-error count above zero is thrown as a remote service failure and caught as a business
 * exception to print its message.
 */
import com.weldazo.exception.BusinessException;
import com.weldazo.exception.ErrorActor;
import com.weldazo.exception.ErrorMessageHolder;
import com.weldazo.exception.ErrorMessageNotifier;
import com.weldazo.exception.ErrorObject;
import com.weldazo.exception.ErrorProcessor;
import com.weldazo.exception.RemoteServiceFailureException;

/**
 * Checks pairs of a request sent to the terminal and the response that came back, and reports
 * every error through the shared holder and notifier.
 */
public class ErrorHandlingExample
{
    public static void main(String[] args)
    {
        // An odd count, such as three arguments, leaves a request without a response, so only the
        // usage line is printed.
        if (args.length % 2 != 0)
        {
            System.out.println("usage: ErrorHandlingExample REQUEST RESPONSE [REQUEST RESPONSE ...]");
            return;
        }
        final ErrorMessageHolder holder = ErrorMessageHolder.getHolder();
        ErrorMessageNotifier notifier = ErrorMessageNotifier.getNotifier();
        notifier.registerActor(new ErrorActor()
        {
            public void notifyErrorOccured()
            {
                for (ErrorObject error : holder.getErrorObject())
                {
                    System.out.println(error.getErrorCode() + " - " + error.getErrorMessage());
                }
            }
        });

        ErrorProcessor processor = ErrorProcessor.getErrorProcessor();
        for (int i = 0; i < args.length; i += 2)
        {
            if (processor.isErrorInResponse(args[i + 1]))
            {
                ErrorObject error = processor.getErrorObject();
                // The message is set before the request string because the request string is read
                // back after the message, giving "Request failed: AT+CSQ".
                error.setErrorMessage("Request failed: ");
                error.setRequestString(args[i]);
                holder.addErrorObject(error);
                notifier.notifyActors();
            }
            else
            {
                System.out.println(args[i] + " passed");
            }
        }

        try
        {
            int failed = holder.getErrorObject().size();
            if (failed > 0)
            {
                // With six arguments and two failures this reads "2 of 3 requests failed".
                throw new RemoteServiceFailureException(failed + " of " + args.length / 2
                        + " requests failed");
            }
        }
        catch (BusinessException e)
        {
            System.out.println(e.getMessage());
        }
    }
}
