/*
 * Keeps one wallet transaction as twelve strings fixed in the constructor. Only seven have
 * getters: the id, the note, the date and the four amounts. matchId, noteId, withdrawMethod,
 * pyatmNumber and holderName are stored but cannot be read from outside. Amounts stay text, so a
 * sum or a sign must come from parsing them.
 */
package com.lanvonia.league.models;

/**
 * One wallet transaction as the "transaction" endpoint sends it. Of the four amounts, deposit and
 * winMoney are money in, withdraw and joinMoney money out; the others stay "0".
 */
public class TransactionDetails {
    private String transactionId;
    private String note;
    private String matchId;
    private String noteId;
    private String date;
    /**
     * A reader can tell the direction from whichever of these four is not "0". For example,
     * deposit "100" with the other three "0" is 100 coming in.
     */
    private String joinMoney;
    private String winMoney;
    private String deposit;
    private String withdraw;
    private String withdrawMethod;
    private String pyatmNumber;
    private String holderName;

    public TransactionDetails(String transactionId, String note, String matchId, String noteId, String date,
                              String joinMoney, String winMoney, String deposit, String withdraw,
                              String withdrawMethod, String pyatmNumber, String holderName) {
        this.transactionId = transactionId;
        this.note = note;
        this.matchId = matchId;
        this.noteId = noteId;
        this.date = date;
        this.joinMoney = joinMoney;
        this.winMoney = winMoney;
        this.deposit = deposit;
        this.withdraw = withdraw;
        this.withdrawMethod = withdrawMethod;
        this.pyatmNumber = pyatmNumber;
        this.holderName = holderName;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getNote() {
        return note;
    }

    public String getDate() {
        return date;
    }

    public String getJoinMoney() {
        return joinMoney;
    }

    public String getWinMoney() {
        return winMoney;
    }

    public String getDeposit() {
        return deposit;
    }

    public String getWithdraw() {
        return withdraw;
    }
}
