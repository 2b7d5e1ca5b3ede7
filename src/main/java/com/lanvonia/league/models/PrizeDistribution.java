/*
 * Holds one prize row, two rank bounds and a prize amount, all as strings with no parsing or
 * checks.
 */
package com.lanvonia.league.models;

public class PrizeDistribution {
    /**
     * Fields are package-private with no setters, so only code in this package can change them
     * after construction.
     */
    String rankFrom;
    String rankTo;
    String prizeAmount;

    // Constructor
    public PrizeDistribution(String rankFrom, String rankTo, String prizeAmount) {
        this.rankFrom = rankFrom;
        this.rankTo = rankTo;
        this.prizeAmount = prizeAmount;
    }

    // Getter methods for rankFrom, rankTo, and prizeAmount
    public String getRankFrom() {
        return rankFrom;
    }

    public String getRankTo() {
        return rankTo;
    }

    public String getPrizeAmount() {
        return prizeAmount;
    }
}
