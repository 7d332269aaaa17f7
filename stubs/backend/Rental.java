/*
 * Every listing write goes through save. It either inserts a new record or reuses the caller's own
 * pending one of the same type, then copies the body fields, turning digit-only strings into ints
 * except for the phone, floor, area and address fields. From those fields it derives the area
 * name, layout, title, subtitle and thumbnail, and sets the status to pending. housePage,
 * filteredPage and detail show only status 30, and no method here sets a listing to 30. houses()
 * reads the collection from its end, which is what gives every list its newest-first order.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import backend.Backend.ApiError;
import backend.Backend.Request;

/**
 * Rentals and sales: listings ("rentalHouses", type 1 for sale, 2 for rent) with their review
 * status (10 pending review, 30 published, 50 cancelled); the lists show published listings of a
 * type, filtered by the conditions of that type ("rentalConditions": areas, prices, layouts and
 * the further groups, each with "no limit" at id 0); the area tree ("rentalAreas"); the forms'
 * option lists ("rentalOptions"); the user's own listings, which a publish stores pending review
 * and which the user may edit or cancel while pending.
 */
final class Rental {

    static final int SALE = 1;
    static final int RENT = 2;
    private static final int PENDING = 10;
    private static final int PUBLISHED = 30;
    private static final int CANCELLED = 50;

    private Rental() {
    }

    /** POST house/page: the published listings of body "type", newest first. */
    static Object housePage(Request req) {
        int type = Integral.intOf(req.param("type"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject house : houses()) {
            if (published(house) && house.get("type").getAsInt() == type) {
                out.add(row(house));
            }
        }
        return page(req, out);
    }

    /**
     * POST house/filter/page: the published listings of "type" in area "areaId" (or one of its
     * sub-areas), in price range "price", with one of the layouts "chamberNum", matching each group
     * of "customMap" and whose title or community holds "keywords"; 0 is "no limit".
     */
    static Object filteredPage(Request req) {
        int type = Integral.intOf(req.param("type"));
        JsonObject conditions = conditions(type);
        int areaId = Integral.intOf(req.param("areaId"));
        JsonObject price = item(conditions.getAsJsonArray("priceList"), Integral.intOf(req.param("price")));
        List<Integer> layouts = new ArrayList<>();
        if (req.body.has("chamberNum")) {
            for (JsonElement e : req.body.getAsJsonArray("chamberNum")) {
                if (e.getAsInt() > 0) {
                    layouts.add(e.getAsInt());
                }
            }
        }
        JsonObject custom = req.body.has("customMap") ? req.body.getAsJsonObject("customMap") : new JsonObject();
        String keywords = req.param("keywords") == null ? "" : req.param("keywords").trim();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject house : houses()) {
            if (!published(house) || house.get("type").getAsInt() != type) {
                continue;
            }
            if (areaId > 0 && !inArea(house.get("areaId").getAsInt(), areaId)) {
                continue;
            }
            double amount = Double.parseDouble(house.get("price").getAsString());
            if (price != null && price.get("id").getAsInt() > 0
                    && (price.has("min") && amount < price.get("min").getAsDouble()
                    || price.has("max") && amount >= price.get("max").getAsDouble())) {
                continue;
            }
            int chambers = house.get("chamberNum").getAsInt();
            if (!layouts.isEmpty() && !layouts.contains(Math.min(chambers, 4))) {
                continue;
            }
            boolean matches = true;
            for (String code : custom.keySet()) {
                int wanted = custom.get(code).getAsInt();
                if (wanted > 0 && (!house.has(code) || house.get(code).getAsInt() != wanted)) {
                    matches = false;
                }
            }
            if (matches && (keywords.isEmpty() || house.get("title").getAsString().contains(keywords)
                    || house.get("communityName").getAsString().contains(keywords))) {
                out.add(row(house));
            }
        }
        return page(req, out);
    }

    /** GET house/condition/{type}: the filter conditions of that listing type. */
    static Object conditions(Request req) {
        return conditions(Integral.intOf(req.param("type")));
    }

    /** GET house/detail/{id}/{type}: a published listing as its detail page shows it; 404 otherwise. */
    static Object detail(Request req) {
        JsonObject house = Backend.find("rentalHouses", Integral.intOf(req.param("id")));
        if (house == null || !published(house) || house.get("type").getAsInt() != Integral.intOf(req.param("type"))) {
            throw new ApiError(404, "房源不存在");
        }
        JsonObject detail = house.deepCopy();
        detail.addProperty("price", house.get("price").getAsString() + house.get("priceUnit").getAsString());
        detail.addProperty("houseArea", house.get("houseArea").getAsString() + "㎡");
        return detail;
    }

    /** POST house/mine/page: the signed-in user's own listings of either type, newest first. */
    static Object minePage(Request req) {
        long user = req.user.get("id").getAsLong();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject house : houses()) {
            if (house.has("userId") && house.get("userId").getAsLong() == user) {
                JsonObject row = new JsonObject();
                row.add("id", house.get("id"));
                row.add("type", house.get("type"));
                row.addProperty("typeName", house.get("type").getAsInt() == RENT ? "出租" : "出售");
                row.add("title", house.get("title"));
                row.add("subtitle", house.get("subtitle"));
                row.add("ctDate", house.get("createTime"));
                row.add("status", house.get("status"));
                row.add("statusName", house.get("statusName"));
                row.add("price", house.get("price"));
                row.add("unit", house.get("priceUnit"));
                out.add(row);
            }
        }
        return page(req, out);
    }

    /** GET house/lease/{id}: the rental form's options and, for one of the user's listings, the listing. */
    static Object leaseForm(Request req) {
        return form(req, RENT, "houseMineLeaseDetailVO",
                "decorateTypeList", "leaseTypeList", "orientationList", "payTypeList", "sexLimitList", "supportList");
    }

    /** GET house/sale/{id}: the sales form's options and, for one of the user's listings, the listing. */
    static Object saleForm(Request req) {
        return form(req, SALE, "houseMineSaleDetailVO",
                "buildingType", "decorateTypeList", "orientationList", "parkingTypeList", "storageTypeList", "taxTypeList", "yearTypeList");
    }

    /** POST house/lease: stores a rental listing pending review (a new one, or the user's pending one "id"); returns its id. */
    static Object saveLease(Request req) {
        require(req, "rentAmount", "请输入租金");
        JsonObject house = save(req, RENT);
        house.add("price", house.get("rentAmount"));
        house.addProperty("priceUnit", "元/月");
        house.addProperty("sexLimit", house.get("leaseType").getAsInt() == 1 ? Integral.intOf(req.param("sexLimit")) : 0);
        return house.get("id").getAsInt();
    }

    /** POST house/sale: stores a sale listing pending review (a new one, or the user's pending one "id"); returns its id. */
    static Object saveSale(Request req) {
        require(req, "totalPrice", "请输入价格");
        JsonObject house = save(req, SALE);
        house.add("price", house.get("totalPrice"));
        house.addProperty("priceUnit", "万");
        return house.get("id").getAsInt();
    }

    /** PUT house/lease/cancel/{intentId} and house/sale/cancel/{intentId}: cancels the user's listing. */
    static Object cancel(Request req) {
        JsonObject house = own(req, Integral.intOf(req.param("intentId")));
        if (house.get("status").getAsInt() == CANCELLED) {
            throw new ApiError(400, "房源已撤销");
        }
        status(house, CANCELLED);
        req.msg = "撤销成功";
        return null;
    }

    /** GET house/area/{parentId}: the sub-areas of an area (0 for the top level). */
    static Object areas(Request req) {
        int parent = Integral.intOf(req.param("parentId"));
        JsonArray out = new JsonArray();
        for (JsonElement e : Backend.collection("rentalAreas")) {
            if (e.getAsJsonObject().get("parentId").getAsInt() == parent) {
                JsonObject area = new JsonObject();
                area.add("id", e.getAsJsonObject().get("id"));
                area.add("name", e.getAsJsonObject().get("name"));
                out.add(area);
            }
        }
        return out;
    }

    // ---- helpers ----

    /** A listing as the lists show it (its price unit as "unit"). */
    private static JsonObject row(JsonObject house) {
        JsonObject row = new JsonObject();
        for (String field : new String[]{"id", "type", "title", "subtitle", "labelList", "price", "thumbnail"}) {
            row.add(field, house.get(field));
        }
        row.add("unit", house.get("priceUnit"));
        return row;
    }

    private static List<JsonObject> houses() {
        List<JsonObject> out = new ArrayList<>();
        JsonArray all = Backend.collection("rentalHouses");
        for (int i = all.size() - 1; i >= 0; i--) {
            out.add(all.get(i).getAsJsonObject());
        }
        return out;
    }

    private static boolean published(JsonObject house) {
        return house.get("status").getAsInt() == PUBLISHED;
    }

    private static JsonObject conditions(int type) {
        for (JsonElement e : Backend.collection("rentalConditions")) {
            if (e.getAsJsonObject().get("type").getAsInt() == type) {
                return e.getAsJsonObject();
            }
        }
        throw new ApiError(404, "房源类型不存在");
    }

    private static JsonObject item(JsonArray items, int id) {
        for (JsonElement e : items) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** Whether the area is the wanted one or lies under it. */
    private static boolean inArea(int areaId, int wanted) {
        while (areaId > 0) {
            if (areaId == wanted) {
                return true;
            }
            JsonObject area = Backend.find("rentalAreas", areaId);
            areaId = area == null ? 0 : area.get("parentId").getAsInt();
        }
        return false;
    }

    private static String areaName(int areaId) {
        StringBuilder name = new StringBuilder();
        while (areaId > 0) {
            JsonObject area = Backend.find("rentalAreas", areaId);
            if (area == null) {
                break;
            }
            name.insert(0, area.get("name").getAsString());
            areaId = area.get("parentId").getAsInt();
        }
        return name.toString();
    }

    private static Object page(Request req, List<JsonObject> all) {
        return Backend.page(all, Math.max(1, Integral.intOf(req.param("page"))), 10);
    }

    private static JsonObject own(Request req, int id) {
        JsonObject house = Backend.find("rentalHouses", id);
        if (house == null || !house.has("userId") || house.get("userId").getAsLong() != req.user.get("id").getAsLong()) {
            throw new ApiError(404, "房源不存在");
        }
        return house;
    }

    private static Object form(Request req, int type, String detailField, String... lists) {
        JsonObject options = Backend.collection("rentalOptions").get(0).getAsJsonObject();
        JsonObject out = new JsonObject();
        for (String list : lists) {
            out.add(list, options.get(list));
        }
        int id = Integral.intOf(req.param("id"));
        boolean editable = true;
        if (id > 0) {
            JsonObject house = own(req, id);
            if (house.get("type").getAsInt() != type) {
                throw new ApiError(404, "房源不存在");
            }
            JsonObject detail = house.deepCopy();
            detail.add("intentId", house.get("id"));
            out.add(detailField, detail);
            editable = house.get("status").getAsInt() == PENDING;
        }
        out.addProperty("isEdit", editable);
        return out;
    }

    private static void require(Request req, String field, String message) {
        for (String[] f : new String[][]{{"customName", "请输入姓名"}, {"customPhone", "请输入联系方式"},
                {"communityName", "请输入小区名称"}, {field, message}}) {
            String value = req.param(f[0]);
            if (value == null || value.trim().isEmpty()) {
                throw new ApiError(400, f[1]);
            }
        }
        if (!req.param("customPhone").matches("1\\d{10}")) {
            throw new ApiError(400, "联系方式格式不正确");
        }
        if (Integral.intOf(req.param("areaId")) <= 0) {
            throw new ApiError(400, "请选择所在区域");
        }
    }

    /** Stores the form's fields as the listing, pending review; the list and detail fields follow from them. */
    private static JsonObject save(Request req, int type) {
        int id = Integral.intOf(req.param("id"));
        JsonObject house;
        if (id > 0) {
            house = own(req, id);
            if (house.get("status").getAsInt() != PENDING || house.get("type").getAsInt() != type) {
                throw new ApiError(400, "房源不可修改");
            }
        } else {
            house = new JsonObject();
            house.addProperty("type", type);
            house.addProperty("userId", req.user.get("id").getAsLong());
            house.addProperty("createTime", Backend.now());
            Backend.insert("rentalHouses", house);
        }
        JsonArray images = new JsonArray();
        for (String key : req.body.keySet()) {
            JsonElement value = req.body.get(key);
            if (key.equals("id")) {
                continue;
            }
            if (key.equals("imageList")) {
                for (JsonElement path : value.getAsJsonArray()) {
                    JsonObject image = new JsonObject();
                    image.add("path", path);
                    images.add(image);
                }
            } else if (value.isJsonPrimitive() && value.getAsJsonPrimitive().isString()
                    && value.getAsString().matches("-?\\d+") && !key.equals("customPhone")
                    && !key.equals("floor") && !key.equals("floorTotal") && !key.equals("houseArea")
                    && !key.equals("building") && !key.equals("unit") && !key.equals("room")) {
                house.addProperty(key, Integer.parseInt(value.getAsString()));
            } else {
                house.add(key, value.isJsonPrimitive() && value.getAsString().isEmpty() ? null : value);
            }
        }
        house.add("imageVOList", images);
        int areaId = house.get("areaId").getAsInt();
        house.addProperty("areaName", areaName(areaId));
        String layout = house.get("chamberNum").getAsInt() + "室" + house.get("hallNum").getAsInt() + "厅"
                + house.get("bathroomNum").getAsInt() + "卫";
        house.addProperty("apartmentType", layout);
        house.addProperty("title", house.get("communityName").getAsString() + " " + layout);
        house.addProperty("subtitle", house.get("houseArea").getAsString() + "㎡ | " + house.get("areaName").getAsString());
        house.addProperty("publishTime", Backend.now());
        house.add("realName", house.get("customName"));
        house.add("mobile", house.get("customPhone"));
        house.add("thumbnail", images.size() > 0 ? images.get(0).getAsJsonObject().get("path") : null);
        status(house, PENDING);
        return house;
    }

    private static void status(JsonObject house, int status) {
        house.addProperty("status", status);
        house.addProperty("statusName", status == PENDING ? "待审核" : status == PUBLISHED ? "已发布" : "已撤销");
    }
}
