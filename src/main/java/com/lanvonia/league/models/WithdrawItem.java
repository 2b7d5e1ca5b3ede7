/*
 * Holds one withdraw option: a method, its field, a currency symbol and two int values, fixed at
 * construction because the fields are private and there are no setters.
 */
package com.lanvonia.league.models;

public class WithdrawItem {
    private String withdraw_method;
    private String withdraw_method_field;
    private String currency_symbol;
    private int amount;
    private int inr;

    public WithdrawItem(String withdraw_method, String withdraw_method_field, String currency_symbol, int amount, int inr) {
        this.withdraw_method = withdraw_method;
        this.withdraw_method_field = withdraw_method_field;
        this.currency_symbol = currency_symbol;
        this.amount = amount;
        this.inr = inr;
    }

    public String getWithdraw_method() {
        return withdraw_method;
    }

    public String getWithdraw_method_field() {
        return withdraw_method_field;
    }

    /**
     * Unlike the other getters this one drops the underscore, so its bean property name is
     * currencySymbol rather than the field's name.
     */
    public String getCurrencySymbol() {
        return currency_symbol;
    }

    public int getAmount() {
        return amount;
    }

    public int getInr() {
        return inr;
    }
}
