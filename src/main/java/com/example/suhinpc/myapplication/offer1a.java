package com.example.suhinpc.myapplication;

/**
 * Offer page 1: offer7a's page, settings and back behaviour, with its own fixed address.
 */
public class offer1a extends offer7a {

    static final String PAGE = "https://www.boohoo.com/womens";

    { url = PAGE; }
}
