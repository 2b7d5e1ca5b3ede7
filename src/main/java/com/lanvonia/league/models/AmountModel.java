/*
 * Plain holder for a method name, two int values and a description, all public, mutable and
 * unchecked.
 */
package com.lanvonia.league.models;

public class AmountModel {
    public String method;
    public int coins;
    public int amount;
    public  String description;

    public AmountModel(String method, int coins, int amount,String description) {
        this.method = method;
        this.coins = coins;
        this.amount = amount;
        this.description = description;
    }
}
