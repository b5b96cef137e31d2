/*
 * Holds fixed notification channel strings; the notification builder reads the channel id from
 * here.
 */
package interview.programming.coding.c.FCM;

public class Constanats {

        public static final String CHANNEL_ID = "my_channel_01";
        public static final String CHANNEL_NAME = "Tech SP";
        public static final String CHANNEL_DESCRIPTION = "channel.contact@mail.example";

}
