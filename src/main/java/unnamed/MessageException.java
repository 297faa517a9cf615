/*
 * Abstract base for exceptions whose final getMessage returns the message given at construction.
 */
package unnamed;

/**
 * 消息异常
 */
abstract public class MessageException extends BaseException {

    public final String message;

    public MessageException(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
