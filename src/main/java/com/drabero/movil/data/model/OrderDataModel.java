/*
 * Holds one order's quantities, prices, status and time in force as copied from a datafeed order
 * message, plus that message for its id and symbol. update() copies any changed field and reports
 * whether anything changed, which the order list uses to decide whether to redraw a row. The
 * quantity getters return text for display.
 */
package com.drabero.movil.data.model;

import renrabex.datafeed.OrderOuterClass;

public class OrderDataModel {
        protected long quantity = 0;
        protected long remainingQty = 0;
        protected long netPrice = 0;
        protected long lmtPrice = 0;
        protected String status = null;
        protected long stpPrice = 0;
        protected long totalPrice = 0;
        protected OrderOuterClass.TIF tif;
        /**
         * Set only in the constructor; update() does not replace it, so id and symbol come from
         * the first message.
         */
        protected OrderOuterClass.Order order;

        public OrderDataModel(OrderOuterClass.Order in) {
            order = in;
            quantity = in.getQuantity();
            remainingQty = in.getRemainingQty();
            netPrice = in.getNetPrice();
            lmtPrice = in.getLmtPrice();
            status = in.getStatus();
            stpPrice = in.getStpPrice();
            totalPrice = in.getTotalPrice();
            tif = in.getTif();
        }
        public long getId() { return order.getId(); }
        public String getTicker() { return order.getSymbol(); }
        public String getRemainingQuantity() {
            try {
                return Long.toString(remainingQty);
            } catch (NumberFormatException e) {
                return "0";
            }
        }
        /**
         * Filled is derived as quantity minus remaining: 100 ordered with 40 remaining gives "60".
         */
        public String getFilledQuantity() {
            try {
                return Long.toString(quantity - remainingQty);
            } catch (NumberFormatException e) {
                return "0";
            }
        }
        public String getQuantity() {
            try {
                return Long.toString(quantity);
            } catch (NumberFormatException e) {
                return "0";
            }

        }
        /**
         * Compares each of the eight copied fields one by one and overwrites those that differ, so
         * a message with the same values returns false and causes no redraw.
         */
        public boolean update(OrderOuterClass.Order in) {
            boolean changed = false;
            if (quantity != in.getQuantity()) {
                changed = true;
                quantity = in.getQuantity();
            }
            if (remainingQty != in.getRemainingQty()) {
                changed = true;
                remainingQty = in.getRemainingQty();
            }
            if (netPrice != in.getNetPrice()) {
                changed = true;
                netPrice = in.getNetPrice();
            }
            if (lmtPrice != in.getLmtPrice()) {
                changed = true;
                lmtPrice = in.getLmtPrice();
            }
            if (!in.getStatus().equals(status)) {
                changed = true;
                status = in.getStatus();
            }
            if (stpPrice != in.getStpPrice()) {
                changed = true;
                stpPrice = in.getStpPrice();
            }
            if (totalPrice != in.getTotalPrice()) {
                changed = true;
                totalPrice = in.getTotalPrice();
            }
            // The time in force is an enum, so comparing identity is enough.
            if (tif != in.getTif()) {
                changed = true;
                tif = in.getTif();
            }
            return changed;
        }
    }
