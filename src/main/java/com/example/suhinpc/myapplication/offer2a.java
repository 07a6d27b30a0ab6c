package com.example.suhinpc.myapplication;

/**
 * Offer page 2: offer7a's page, settings and back behaviour, with its own fixed address.
 */
public class offer2a extends offer7a {

    static final String PAGE = "https://www.boohoo.com/mens";

    { url = PAGE; }
}
