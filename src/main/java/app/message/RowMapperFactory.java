/*
 * Turns seven column values into a message object, a SerialMessage for kind 0 and a SocketMessage
 * otherwise.
 */
package app.message;

public final class RowMapperFactory implements app.data.SevenColumnMapper {
    public final int kind;

    public RowMapperFactory(int i) {
        this.kind = i;
    }

    @Override // q9.u_2
    public final Object a(Number number, Object obj, Number number2, Number number3, Object obj2, Object obj3, Object obj4) {
        Object message;
        int i = this.kind;
        long longValue = number.longValue();
        String str = (String) obj;
        long longValue2 = number2.longValue();
        long longValue3 = number3.longValue();
        switch (i) {
            case 0:
                String str2 = (String) obj2;
                long longValue4 = ((Long) obj3).longValue();
                message = new SerialMessage(longValue, str, longValue2, longValue3, str2, longValue4, (String) obj4);
                break;
            default:
                String str3 = (String) obj2;
                String str4 = (String) obj3;
                String str5 = (String) obj4;
                // For the socket kind the last two strings must not be null, while obj2 is passed
                // on unchecked.
                str4.getClass();
                str5.getClass();
                message = new SocketMessage(longValue, str, longValue2, longValue3, str3, str4, str5);
                break;
        }
        return message;
    }
}
