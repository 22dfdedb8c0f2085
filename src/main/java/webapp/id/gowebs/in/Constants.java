package webapp.id.gowebs.in;

/**
 * Base web address shared app-wide; not final, so any class may reassign it.
 */
public class Constants {

    // Enter your live url here
    public static String URL = "https://webapp.example/app";
}
