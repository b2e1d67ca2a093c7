/*
 * Holds one sentence pair; the constructor takes bangla first, then english.
 */
package com.example.learning;

/** One sentence pair of a listening lesson. */
public class ListeningPojo {
    public String english;
    public String bangla;

    public ListeningPojo(String bangla, String english) {
        this.bangla = bangla;
        this.english = english;
    }
}
