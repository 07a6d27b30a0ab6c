package com.example.suhinpc.myapplication;

/**
 * Offer page 5: offer7a's page, settings and back behaviour, with its own fixed address.
 */
public class offer5a extends offer7a {

    static final String PAGE = "https://www.boohoo.com/womens/shoes";

    { url = PAGE; }
}
