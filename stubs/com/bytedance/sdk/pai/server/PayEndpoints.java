// Stand-in for the unpublished pay server: the billing side of the stand-in server.
package com.bytedance.sdk.pai.server;

import com.bytedance.sdk.pai.model.pay.PAIOrder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Orders and the member right of the one user. Every order it creates stays unpaid and the user is
 * not a member: nothing here pays an order; only test code (the tests' Billing, in this package)
 * may. It starts with a few unpaid orders.
 */
public class PayEndpoints {
    static final long DAY = 24 * 60 * 60;

    /** What the server sells: name, price in cents, days of membership, whether it renews. */
    static final class Product {
        final String name;
        final int amount;
        final int days;
        final boolean renews;

        Product(String name, int amount, int days, boolean renews) {
            this.name = name;
            this.amount = amount;
            this.days = days;
            this.renews = renews;
        }
    }

    static final class Order {
        final String outTradeNo;
        final Product product;
        final long createTime;
        boolean paid;

        Order(String outTradeNo, Product product, long createTime) {
            this.outTradeNo = outTradeNo;
            this.product = product;
            this.createTime = createTime;
        }
    }

    private static final Map<String, Product> PRODUCTS = new LinkedHashMap<>();

    static {
        PRODUCTS.put("vip_month", new Product("VIP month", 1800, 30, true));
        PRODUCTS.put("vip_year", new Product("VIP year", 16800, 365, false));
    }

    private final AtomicInteger orderNumbers = new AtomicInteger();
    /** Oldest first. */
    final List<Order> orders = new ArrayList<>();
    long expireTime;
    String agreementId;

    PayEndpoints(StandInServer server) {
        reset();
        server.route("/pay/create_order", this::createOrder);
        server.route("/user/order_list", this::orderList);
        server.route("/pay/query_order", this::queryOrder);
        server.route("/user/member_right", call -> call.ok(renewal()));
        server.route("/pay/cancel_agreement", this::cancelAgreement);
    }

    /** The orders it starts with, no member. */
    synchronized void reset() {
        orders.clear();
        long now = now();
        orders.add(newOrder("vip_month", now - 3 * DAY));
        orders.add(newOrder("vip_year", now - 2 * DAY));
        orders.add(newOrder("vip_month", now - DAY));
        expireTime = 0;
        agreementId = null;
    }

    private void createOrder(StandInServer.Call call) throws IOException {
        String productId = call.param("product_id");
        if (productId == null || !PRODUCTS.containsKey(productId)) {
            call.fail(StandInServer.BAD_REQUEST, "no such product: " + productId);
            return;
        }
        JsonObject order;
        synchronized (this) {
            Order created = newOrder(productId, now());
            orders.add(created);
            order = toJson(created);
        }
        call.ok(order);
    }

    /** Newest first, page counted from 1, num orders a page. */
    private void orderList(StandInServer.Call call) throws IOException {
        int page = StandInServer.parseInt(call.param("page"), 0);
        int num = StandInServer.parseInt(call.param("num"), 0);
        if (page < 1 || num < 1) {
            call.fail(StandInServer.BAD_REQUEST, "page and num must be at least 1");
            return;
        }
        JsonObject data = new JsonObject();
        synchronized (this) {
            JsonArray list = new JsonArray();
            long from = (long) (page - 1) * num;
            for (long i = from; i < Math.min(from + num, orders.size()); i++) {
                list.add(toJson(orders.get(orders.size() - 1 - (int) i)));
            }
            data.addProperty("total", orders.size());
            data.addProperty("has_more", from + num < orders.size());
            data.add("orders", list);
        }
        call.ok(data);
    }

    private void queryOrder(StandInServer.Call call) throws IOException {
        JsonObject order;
        synchronized (this) {
            Order found = find(call.param("out_trade_no"));
            order = found == null ? null : toJson(found);
        }
        if (order == null) {
            call.fail(StandInServer.NOT_FOUND, "no such order: " + call.param("out_trade_no"));
        } else {
            call.ok(order);
        }
    }

    private void cancelAgreement(StandInServer.Call call) throws IOException {
        String id = call.param("agreement_id");
        if (!String.valueOf(call.param("agreement_cancel_time")).matches("\\d+")) {
            call.fail(StandInServer.BAD_REQUEST, "agreement_cancel_time must be a time");
            return;
        }
        JsonObject renewal;
        synchronized (this) {
            if (id == null || !id.equals(agreementId)) {
                renewal = null;
            } else {
                agreementId = null;
                renewal = renewal();
            }
        }
        if (renewal == null) {
            call.fail(StandInServer.NOT_FOUND, "no such agreement: " + id);
        } else {
            call.ok(renewal);
        }
    }

    private synchronized JsonObject renewal() {
        JsonObject data = new JsonObject();
        boolean member = expireTime > now();
        data.addProperty("is_member", member);
        data.addProperty("expire_time", member ? expireTime : 0);
        data.addProperty("agreement_id", member ? agreementId : null);
        return data;
    }

    private Order newOrder(String productId, long createTime) {
        return new Order(String.format("LW%06d", orderNumbers.incrementAndGet()), PRODUCTS.get(productId), createTime);
    }

    Order find(String outTradeNo) {
        for (Order order : orders) {
            if (order.outTradeNo.equals(outTradeNo)) {
                return order;
            }
        }
        return null;
    }

    private static JsonObject toJson(Order order) {
        JsonObject json = new JsonObject();
        json.addProperty("out_trade_no", order.outTradeNo);
        json.addProperty("product_name", order.product.name);
        json.addProperty("amount", order.product.amount);
        json.addProperty("status", order.paid ? PAIOrder.STATUS_PAID : PAIOrder.STATUS_UNPAID);
        json.addProperty("create_time", order.createTime);
        return json;
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }
}
