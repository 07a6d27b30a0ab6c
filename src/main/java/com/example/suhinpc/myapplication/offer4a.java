package com.example.suhinpc.myapplication;

/**
 * Offer page 4: offer7a's page, settings and back behaviour, with its own fixed address.
 */
public class offer4a extends offer7a {

    static final String PAGE = "https://www.boohoo.com/womens/dresses";

    { url = PAGE; }
}
