package renrabex.datafeed;

public final class OrderOuterClass {
  private OrderOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum TIF
      implements com.google.protobuf.Internal.EnumLite {
    TIF_UNSPECIFIED(0),
    TIF_GTC(1),
    TIF_DAY(2),
    TIF_FOK(3),
    UNRECOGNIZED(-1),
    ;

    public static final int TIF_UNSPECIFIED_VALUE = 0;
    public static final int TIF_GTC_VALUE = 1;
    public static final int TIF_DAY_VALUE = 2;
    public static final int TIF_FOK_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static TIF valueOf(int value) {
      return forNumber(value);
    }

    public static TIF forNumber(int value) {
      switch (value) {
        case 0: return TIF_UNSPECIFIED;
        case 1: return TIF_GTC;
        case 2: return TIF_DAY;
        case 3: return TIF_FOK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TIF>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TIF> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TIF>() {
            public TIF findValueByNumber(int number) {
              return TIF.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TIFVerifier.INSTANCE;
    }

    private static final class TIFVerifier implements 
        com.google.protobuf.Internal.EnumVerifier { 
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TIFVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return TIF.forNumber(number) != null;
      }
    };

    private final int value;

    private TIF(int value) {
      this.value = value;
    }
  }

  public enum OrderType
      implements com.google.protobuf.Internal.EnumLite {
    ORDER_TYPE_UNSPECIFIED(0),
    ORDER_TYPE_MKT(1),
    ORDER_TYPE_LMT(2),
    ORDER_TYPE_STP(3),
    ORDER_TYPE_STP_LMT(4),
    UNRECOGNIZED(-1),
    ;

    public static final int ORDER_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int ORDER_TYPE_MKT_VALUE = 1;
    public static final int ORDER_TYPE_LMT_VALUE = 2;
    public static final int ORDER_TYPE_STP_VALUE = 3;
    public static final int ORDER_TYPE_STP_LMT_VALUE = 4;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static OrderType valueOf(int value) {
      return forNumber(value);
    }

    public static OrderType forNumber(int value) {
      switch (value) {
        case 0: return ORDER_TYPE_UNSPECIFIED;
        case 1: return ORDER_TYPE_MKT;
        case 2: return ORDER_TYPE_LMT;
        case 3: return ORDER_TYPE_STP;
        case 4: return ORDER_TYPE_STP_LMT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OrderType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OrderType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OrderType>() {
            public OrderType findValueByNumber(int number) {
              return OrderType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OrderTypeVerifier.INSTANCE;
    }

    private static final class OrderTypeVerifier implements 
        com.google.protobuf.Internal.EnumVerifier { 
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OrderTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return OrderType.forNumber(number) != null;
      }
    };

    private final int value;

    private OrderType(int value) {
      this.value = value;
    }
  }

  public enum OrderSide
      implements com.google.protobuf.Internal.EnumLite {
    ORDER_SIDE_UNSPECIFIED(0),
    ORDER_SIDE_BUY(1),
    ORDER_SIDE_SELL(2),
    UNRECOGNIZED(-1),
    ;

    public static final int ORDER_SIDE_UNSPECIFIED_VALUE = 0;
    public static final int ORDER_SIDE_BUY_VALUE = 1;
    public static final int ORDER_SIDE_SELL_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static OrderSide valueOf(int value) {
      return forNumber(value);
    }

    public static OrderSide forNumber(int value) {
      switch (value) {
        case 0: return ORDER_SIDE_UNSPECIFIED;
        case 1: return ORDER_SIDE_BUY;
        case 2: return ORDER_SIDE_SELL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OrderSide>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OrderSide> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OrderSide>() {
            public OrderSide findValueByNumber(int number) {
              return OrderSide.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OrderSideVerifier.INSTANCE;
    }

    private static final class OrderSideVerifier implements 
        com.google.protobuf.Internal.EnumVerifier { 
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OrderSideVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return OrderSide.forNumber(number) != null;
      }
    };

    private final int value;

    private OrderSide(int value) {
      this.value = value;
    }
  }

  public interface OrderOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getTifValue();
    renrabex.datafeed.OrderOuterClass.TIF getTif();

    int getTypeValue();
    renrabex.datafeed.OrderOuterClass.OrderType getType();

    java.lang.String getClOrdId();
    com.google.protobuf.ByteString
        getClOrdIdBytes();

    java.lang.String getSymbol();
    com.google.protobuf.ByteString
        getSymbolBytes();

    int getQuantity();

    int getRemainingQty();

    int getLmtPrice();

    int getStpPrice();

    int getExchangeId();

    java.lang.String getStatus();
    com.google.protobuf.ByteString
        getStatusBytes();

    long getTotalPrice();

    long getNetPrice();

    long getAccountId();

    long getId();

    int getSideValue();
    renrabex.datafeed.OrderOuterClass.OrderSide getSide();
  }
  public  static final class Order extends
      com.google.protobuf.GeneratedMessageLite<
          Order, Order.Builder> implements
      OrderOrBuilder {
    private Order() {
      clOrdId_ = "";
      symbol_ = "";
      status_ = "";
    }
    public static final int TIF_FIELD_NUMBER = 1;
    private int tif_;
    @java.lang.Override
    public int getTifValue() {
      return tif_;
    }
    @java.lang.Override
    public renrabex.datafeed.OrderOuterClass.TIF getTif() {
      renrabex.datafeed.OrderOuterClass.TIF result = renrabex.datafeed.OrderOuterClass.TIF.forNumber(tif_);
      return result == null ? renrabex.datafeed.OrderOuterClass.TIF.UNRECOGNIZED : result;
    }
    private void setTifValue(int value) {
        tif_ = value;
    }
    private void setTif(renrabex.datafeed.OrderOuterClass.TIF value) {
      tif_ = value.getNumber();
      
    }
    private void clearTif() {
      
      tif_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    @java.lang.Override
    public renrabex.datafeed.OrderOuterClass.OrderType getType() {
      renrabex.datafeed.OrderOuterClass.OrderType result = renrabex.datafeed.OrderOuterClass.OrderType.forNumber(type_);
      return result == null ? renrabex.datafeed.OrderOuterClass.OrderType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(renrabex.datafeed.OrderOuterClass.OrderType value) {
      type_ = value.getNumber();
      
    }
    private void clearType() {
      
      type_ = 0;
    }

    public static final int CL_ORD_ID_FIELD_NUMBER = 3;
    private java.lang.String clOrdId_;
    @java.lang.Override
    public java.lang.String getClOrdId() {
      return clOrdId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClOrdIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clOrdId_);
    }
    private void setClOrdId(
        java.lang.String value) {
      value.getClass();
  
      clOrdId_ = value;
    }
    private void clearClOrdId() {
      

      clOrdId_ = getDefaultInstance().getClOrdId();
    }
    private void setClOrdIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clOrdId_ = value.toStringUtf8();
      
    }

    public static final int SYMBOL_FIELD_NUMBER = 4;
    private java.lang.String symbol_;
    @java.lang.Override
    public java.lang.String getSymbol() {
      return symbol_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSymbolBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(symbol_);
    }
    private void setSymbol(
        java.lang.String value) {
      value.getClass();
  
      symbol_ = value;
    }
    private void clearSymbol() {
      

      symbol_ = getDefaultInstance().getSymbol();
    }
    private void setSymbolBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      symbol_ = value.toStringUtf8();
      
    }

    public static final int QUANTITY_FIELD_NUMBER = 5;
    private int quantity_;
    @java.lang.Override
    public int getQuantity() {
      return quantity_;
    }
    private void setQuantity(int value) {
      
      quantity_ = value;
    }
    private void clearQuantity() {
      
      quantity_ = 0;
    }

    public static final int REMAINING_QTY_FIELD_NUMBER = 6;
    private int remainingQty_;
    @java.lang.Override
    public int getRemainingQty() {
      return remainingQty_;
    }
    private void setRemainingQty(int value) {
      
      remainingQty_ = value;
    }
    private void clearRemainingQty() {
      
      remainingQty_ = 0;
    }

    public static final int LMT_PRICE_FIELD_NUMBER = 7;
    private int lmtPrice_;
    @java.lang.Override
    public int getLmtPrice() {
      return lmtPrice_;
    }
    private void setLmtPrice(int value) {
      
      lmtPrice_ = value;
    }
    private void clearLmtPrice() {
      
      lmtPrice_ = 0;
    }

    public static final int STP_PRICE_FIELD_NUMBER = 8;
    private int stpPrice_;
    @java.lang.Override
    public int getStpPrice() {
      return stpPrice_;
    }
    private void setStpPrice(int value) {
      
      stpPrice_ = value;
    }
    private void clearStpPrice() {
      
      stpPrice_ = 0;
    }

    public static final int EXCHANGE_ID_FIELD_NUMBER = 9;
    private int exchangeId_;
    @java.lang.Override
    public int getExchangeId() {
      return exchangeId_;
    }
    private void setExchangeId(int value) {
      
      exchangeId_ = value;
    }
    private void clearExchangeId() {
      
      exchangeId_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 10;
    private java.lang.String status_;
    @java.lang.Override
    public java.lang.String getStatus() {
      return status_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    private void setStatus(
        java.lang.String value) {
      value.getClass();
  
      status_ = value;
    }
    private void clearStatus() {
      

      status_ = getDefaultInstance().getStatus();
    }
    private void setStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();
      
    }

    public static final int TOTAL_PRICE_FIELD_NUMBER = 11;
    private long totalPrice_;
    @java.lang.Override
    public long getTotalPrice() {
      return totalPrice_;
    }
    private void setTotalPrice(long value) {
      
      totalPrice_ = value;
    }
    private void clearTotalPrice() {
      
      totalPrice_ = 0L;
    }

    public static final int NET_PRICE_FIELD_NUMBER = 12;
    private long netPrice_;
    @java.lang.Override
    public long getNetPrice() {
      return netPrice_;
    }
    private void setNetPrice(long value) {
      
      netPrice_ = value;
    }
    private void clearNetPrice() {
      
      netPrice_ = 0L;
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 13;
    private long accountId_;
    @java.lang.Override
    public long getAccountId() {
      return accountId_;
    }
    private void setAccountId(long value) {
      
      accountId_ = value;
    }
    private void clearAccountId() {
      
      accountId_ = 0L;
    }

    public static final int ID_FIELD_NUMBER = 14;
    private long id_;
    @java.lang.Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int SIDE_FIELD_NUMBER = 15;
    private int side_;
    @java.lang.Override
    public int getSideValue() {
      return side_;
    }
    @java.lang.Override
    public renrabex.datafeed.OrderOuterClass.OrderSide getSide() {
      renrabex.datafeed.OrderOuterClass.OrderSide result = renrabex.datafeed.OrderOuterClass.OrderSide.forNumber(side_);
      return result == null ? renrabex.datafeed.OrderOuterClass.OrderSide.UNRECOGNIZED : result;
    }
    private void setSideValue(int value) {
        side_ = value;
    }
    private void setSide(renrabex.datafeed.OrderOuterClass.OrderSide value) {
      side_ = value.getNumber();
      
    }
    private void clearSide() {
      
      side_ = 0;
    }

    public static renrabex.datafeed.OrderOuterClass.Order parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static renrabex.datafeed.OrderOuterClass.Order parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static renrabex.datafeed.OrderOuterClass.Order parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static renrabex.datafeed.OrderOuterClass.Order parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static renrabex.datafeed.OrderOuterClass.Order parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static renrabex.datafeed.OrderOuterClass.Order parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static renrabex.datafeed.OrderOuterClass.Order parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static renrabex.datafeed.OrderOuterClass.Order parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static renrabex.datafeed.OrderOuterClass.Order parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static renrabex.datafeed.OrderOuterClass.Order parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static renrabex.datafeed.OrderOuterClass.Order parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static renrabex.datafeed.OrderOuterClass.Order parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(renrabex.datafeed.OrderOuterClass.Order prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          renrabex.datafeed.OrderOuterClass.Order, Builder> implements
        renrabex.datafeed.OrderOuterClass.OrderOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getTifValue() {
        return instance.getTifValue();
      }
      public Builder setTifValue(int value) {
        copyOnWrite();
        instance.setTifValue(value);
        return this;
      }
      @Override
      public renrabex.datafeed.OrderOuterClass.TIF getTif() {
        return instance.getTif();
      }
      public Builder setTif(renrabex.datafeed.OrderOuterClass.TIF value) {
        copyOnWrite();
        instance.setTif(value);
        return this;
      }
      public Builder clearTif() {
        copyOnWrite();
        instance.clearTif();
        return this;
      }

      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @Override
      public renrabex.datafeed.OrderOuterClass.OrderType getType() {
        return instance.getType();
      }
      public Builder setType(renrabex.datafeed.OrderOuterClass.OrderType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public java.lang.String getClOrdId() {
        return instance.getClOrdId();
      }
      @Override
      public com.google.protobuf.ByteString
          getClOrdIdBytes() {
        return instance.getClOrdIdBytes();
      }
      public Builder setClOrdId(
          java.lang.String value) {
        copyOnWrite();
        instance.setClOrdId(value);
        return this;
      }
      public Builder clearClOrdId() {
        copyOnWrite();
        instance.clearClOrdId();
        return this;
      }
      public Builder setClOrdIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClOrdIdBytes(value);
        return this;
      }

      @Override
      public java.lang.String getSymbol() {
        return instance.getSymbol();
      }
      @Override
      public com.google.protobuf.ByteString
          getSymbolBytes() {
        return instance.getSymbolBytes();
      }
      public Builder setSymbol(
          java.lang.String value) {
        copyOnWrite();
        instance.setSymbol(value);
        return this;
      }
      public Builder clearSymbol() {
        copyOnWrite();
        instance.clearSymbol();
        return this;
      }
      public Builder setSymbolBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSymbolBytes(value);
        return this;
      }

      @Override
      public int getQuantity() {
        return instance.getQuantity();
      }
      public Builder setQuantity(int value) {
        copyOnWrite();
        instance.setQuantity(value);
        return this;
      }
      public Builder clearQuantity() {
        copyOnWrite();
        instance.clearQuantity();
        return this;
      }

      @Override
      public int getRemainingQty() {
        return instance.getRemainingQty();
      }
      public Builder setRemainingQty(int value) {
        copyOnWrite();
        instance.setRemainingQty(value);
        return this;
      }
      public Builder clearRemainingQty() {
        copyOnWrite();
        instance.clearRemainingQty();
        return this;
      }

      @Override
      public int getLmtPrice() {
        return instance.getLmtPrice();
      }
      public Builder setLmtPrice(int value) {
        copyOnWrite();
        instance.setLmtPrice(value);
        return this;
      }
      public Builder clearLmtPrice() {
        copyOnWrite();
        instance.clearLmtPrice();
        return this;
      }

      @Override
      public int getStpPrice() {
        return instance.getStpPrice();
      }
      public Builder setStpPrice(int value) {
        copyOnWrite();
        instance.setStpPrice(value);
        return this;
      }
      public Builder clearStpPrice() {
        copyOnWrite();
        instance.clearStpPrice();
        return this;
      }

      @Override
      public int getExchangeId() {
        return instance.getExchangeId();
      }
      public Builder setExchangeId(int value) {
        copyOnWrite();
        instance.setExchangeId(value);
        return this;
      }
      public Builder clearExchangeId() {
        copyOnWrite();
        instance.clearExchangeId();
        return this;
      }

      @Override
      public java.lang.String getStatus() {
        return instance.getStatus();
      }
      @Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      public Builder setStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      public Builder setStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      @Override
      public long getTotalPrice() {
        return instance.getTotalPrice();
      }
      public Builder setTotalPrice(long value) {
        copyOnWrite();
        instance.setTotalPrice(value);
        return this;
      }
      public Builder clearTotalPrice() {
        copyOnWrite();
        instance.clearTotalPrice();
        return this;
      }

      @Override
      public long getNetPrice() {
        return instance.getNetPrice();
      }
      public Builder setNetPrice(long value) {
        copyOnWrite();
        instance.setNetPrice(value);
        return this;
      }
      public Builder clearNetPrice() {
        copyOnWrite();
        instance.clearNetPrice();
        return this;
      }

      @Override
      public long getAccountId() {
        return instance.getAccountId();
      }
      public Builder setAccountId(long value) {
        copyOnWrite();
        instance.setAccountId(value);
        return this;
      }
      public Builder clearAccountId() {
        copyOnWrite();
        instance.clearAccountId();
        return this;
      }

      @Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public int getSideValue() {
        return instance.getSideValue();
      }
      public Builder setSideValue(int value) {
        copyOnWrite();
        instance.setSideValue(value);
        return this;
      }
      @Override
      public renrabex.datafeed.OrderOuterClass.OrderSide getSide() {
        return instance.getSide();
      }
      public Builder setSide(renrabex.datafeed.OrderOuterClass.OrderSide value) {
        copyOnWrite();
        instance.setSide(value);
        return this;
      }
      public Builder clearSide() {
        copyOnWrite();
        instance.clearSide();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new renrabex.datafeed.OrderOuterClass.Order();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "tif_",
            "type_",
            "clOrdId_",
            "symbol_",
            "quantity_",
            "remainingQty_",
            "lmtPrice_",
            "stpPrice_",
            "exchangeId_",
            "status_",
            "totalPrice_",
            "netPrice_",
            "accountId_",
            "id_",
            "side_",
          };
          // Encoded field layout read by the lite runtime's schema
          String info =
              "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000" +
              "\u0001\f\u0002\f\u0003Ȉ\u0004Ȉ\u0005\u000b\u0006\u000b\u0007\u000b\b" +
              "\u000b\t\u000b\nȈ\u000b\u0003\f\u0003\r\u0003\u000e\u0003\u000f\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<renrabex.datafeed.OrderOuterClass.Order> parser = PARSER;
          if (parser == null) {
            synchronized (renrabex.datafeed.OrderOuterClass.Order.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<renrabex.datafeed.OrderOuterClass.Order>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final renrabex.datafeed.OrderOuterClass.Order DEFAULT_INSTANCE;
    static {
      Order defaultInstance = new Order();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Order.class, defaultInstance);
    }

    public static renrabex.datafeed.OrderOuterClass.Order getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Order> PARSER;

    public static com.google.protobuf.Parser<Order> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ActiveOrdersRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getId();

    int getAccountId();
  }
  public  static final class ActiveOrdersRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ActiveOrdersRequest, ActiveOrdersRequest.Builder> implements
      ActiveOrdersRequestOrBuilder {
    private ActiveOrdersRequest() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    @java.lang.Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0;
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
    private int accountId_;
    @java.lang.Override
    public int getAccountId() {
      return accountId_;
    }
    private void setAccountId(int value) {
      
      accountId_ = value;
    }
    private void clearAccountId() {
      
      accountId_ = 0;
    }

    public static renrabex.datafeed.OrderOuterClass.ActiveOrdersRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static renrabex.datafeed.OrderOuterClass.ActiveOrdersRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static renrabex.datafeed.OrderOuterClass.ActiveOrdersRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static renrabex.datafeed.OrderOuterClass.ActiveOrdersRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static renrabex.datafeed.OrderOuterClass.ActiveOrdersRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static renrabex.datafeed.OrderOuterClass.ActiveOrdersRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static renrabex.datafeed.OrderOuterClass.ActiveOrdersRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static renrabex.datafeed.OrderOuterClass.ActiveOrdersRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static renrabex.datafeed.OrderOuterClass.ActiveOrdersRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static renrabex.datafeed.OrderOuterClass.ActiveOrdersRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static renrabex.datafeed.OrderOuterClass.ActiveOrdersRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static renrabex.datafeed.OrderOuterClass.ActiveOrdersRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(renrabex.datafeed.OrderOuterClass.ActiveOrdersRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          renrabex.datafeed.OrderOuterClass.ActiveOrdersRequest, Builder> implements
        renrabex.datafeed.OrderOuterClass.ActiveOrdersRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getId() {
        return instance.getId();
      }
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public int getAccountId() {
        return instance.getAccountId();
      }
      public Builder setAccountId(int value) {
        copyOnWrite();
        instance.setAccountId(value);
        return this;
      }
      public Builder clearAccountId() {
        copyOnWrite();
        instance.clearAccountId();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new renrabex.datafeed.OrderOuterClass.ActiveOrdersRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "accountId_",
          };
          // Encoded field layout read by the lite runtime's schema
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
              "\u0001\u000b\u0002\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<renrabex.datafeed.OrderOuterClass.ActiveOrdersRequest> parser = PARSER;
          if (parser == null) {
            synchronized (renrabex.datafeed.OrderOuterClass.ActiveOrdersRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<renrabex.datafeed.OrderOuterClass.ActiveOrdersRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final renrabex.datafeed.OrderOuterClass.ActiveOrdersRequest DEFAULT_INSTANCE;
    static {
      ActiveOrdersRequest defaultInstance = new ActiveOrdersRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ActiveOrdersRequest.class, defaultInstance);
    }

    public static renrabex.datafeed.OrderOuterClass.ActiveOrdersRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActiveOrdersRequest> PARSER;

    public static com.google.protobuf.Parser<ActiveOrdersRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ActiveOrdersResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getId();

    java.util.List<renrabex.datafeed.OrderOuterClass.Order>
        getOrdersList();
    renrabex.datafeed.OrderOuterClass.Order getOrders(int index);
    int getOrdersCount();
  }
  public  static final class ActiveOrdersResponse extends
      com.google.protobuf.GeneratedMessageLite<
          ActiveOrdersResponse, ActiveOrdersResponse.Builder> implements
      ActiveOrdersResponseOrBuilder {
    private ActiveOrdersResponse() {
      orders_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    @java.lang.Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0;
    }

    public static final int ORDERS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<renrabex.datafeed.OrderOuterClass.Order> orders_;
    @java.lang.Override
    public java.util.List<renrabex.datafeed.OrderOuterClass.Order> getOrdersList() {
      return orders_;
    }
    public java.util.List<? extends renrabex.datafeed.OrderOuterClass.OrderOrBuilder>
        getOrdersOrBuilderList() {
      return orders_;
    }
    @java.lang.Override
    public int getOrdersCount() {
      return orders_.size();
    }
    @java.lang.Override
    public renrabex.datafeed.OrderOuterClass.Order getOrders(int index) {
      return orders_.get(index);
    }
    public renrabex.datafeed.OrderOuterClass.OrderOrBuilder getOrdersOrBuilder(
        int index) {
      return orders_.get(index);
    }
    private void ensureOrdersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<renrabex.datafeed.OrderOuterClass.Order> tmp = orders_;
      if (!tmp.isModifiable()) {
        orders_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setOrders(
        int index, renrabex.datafeed.OrderOuterClass.Order value) {
      value.getClass();
  ensureOrdersIsMutable();
      orders_.set(index, value);
    }
    private void addOrders(renrabex.datafeed.OrderOuterClass.Order value) {
      value.getClass();
  ensureOrdersIsMutable();
      orders_.add(value);
    }
    private void addOrders(
        int index, renrabex.datafeed.OrderOuterClass.Order value) {
      value.getClass();
  ensureOrdersIsMutable();
      orders_.add(index, value);
    }
    private void addAllOrders(
        java.lang.Iterable<? extends renrabex.datafeed.OrderOuterClass.Order> values) {
      ensureOrdersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, orders_);
    }
    private void clearOrders() {
      orders_ = emptyProtobufList();
    }
    private void removeOrders(int index) {
      ensureOrdersIsMutable();
      orders_.remove(index);
    }

    public static renrabex.datafeed.OrderOuterClass.ActiveOrdersResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static renrabex.datafeed.OrderOuterClass.ActiveOrdersResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static renrabex.datafeed.OrderOuterClass.ActiveOrdersResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static renrabex.datafeed.OrderOuterClass.ActiveOrdersResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static renrabex.datafeed.OrderOuterClass.ActiveOrdersResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static renrabex.datafeed.OrderOuterClass.ActiveOrdersResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static renrabex.datafeed.OrderOuterClass.ActiveOrdersResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static renrabex.datafeed.OrderOuterClass.ActiveOrdersResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static renrabex.datafeed.OrderOuterClass.ActiveOrdersResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static renrabex.datafeed.OrderOuterClass.ActiveOrdersResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static renrabex.datafeed.OrderOuterClass.ActiveOrdersResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static renrabex.datafeed.OrderOuterClass.ActiveOrdersResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(renrabex.datafeed.OrderOuterClass.ActiveOrdersResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          renrabex.datafeed.OrderOuterClass.ActiveOrdersResponse, Builder> implements
        renrabex.datafeed.OrderOuterClass.ActiveOrdersResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getId() {
        return instance.getId();
      }
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public java.util.List<renrabex.datafeed.OrderOuterClass.Order> getOrdersList() {
        return java.util.Collections.unmodifiableList(
            instance.getOrdersList());
      }
      @Override
      public int getOrdersCount() {
        return instance.getOrdersCount();
      }
      @Override
      public renrabex.datafeed.OrderOuterClass.Order getOrders(int index) {
        return instance.getOrders(index);
      }
      public Builder setOrders(
          int index, renrabex.datafeed.OrderOuterClass.Order value) {
        copyOnWrite();
        instance.setOrders(index, value);
        return this;
      }
      public Builder setOrders(
          int index, renrabex.datafeed.OrderOuterClass.Order.Builder builderForValue) {
        copyOnWrite();
        instance.setOrders(index,
            builderForValue.build());
        return this;
      }
      public Builder addOrders(renrabex.datafeed.OrderOuterClass.Order value) {
        copyOnWrite();
        instance.addOrders(value);
        return this;
      }
      public Builder addOrders(
          int index, renrabex.datafeed.OrderOuterClass.Order value) {
        copyOnWrite();
        instance.addOrders(index, value);
        return this;
      }
      public Builder addOrders(
          renrabex.datafeed.OrderOuterClass.Order.Builder builderForValue) {
        copyOnWrite();
        instance.addOrders(builderForValue.build());
        return this;
      }
      public Builder addOrders(
          int index, renrabex.datafeed.OrderOuterClass.Order.Builder builderForValue) {
        copyOnWrite();
        instance.addOrders(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllOrders(
          java.lang.Iterable<? extends renrabex.datafeed.OrderOuterClass.Order> values) {
        copyOnWrite();
        instance.addAllOrders(values);
        return this;
      }
      public Builder clearOrders() {
        copyOnWrite();
        instance.clearOrders();
        return this;
      }
      public Builder removeOrders(int index) {
        copyOnWrite();
        instance.removeOrders(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new renrabex.datafeed.OrderOuterClass.ActiveOrdersResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "orders_",
            renrabex.datafeed.OrderOuterClass.Order.class,
          };
          // Encoded field layout read by the lite runtime's schema
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000" +
              "\u0001\u000b\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<renrabex.datafeed.OrderOuterClass.ActiveOrdersResponse> parser = PARSER;
          if (parser == null) {
            synchronized (renrabex.datafeed.OrderOuterClass.ActiveOrdersResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<renrabex.datafeed.OrderOuterClass.ActiveOrdersResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final renrabex.datafeed.OrderOuterClass.ActiveOrdersResponse DEFAULT_INSTANCE;
    static {
      ActiveOrdersResponse defaultInstance = new ActiveOrdersResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ActiveOrdersResponse.class, defaultInstance);
    }

    public static renrabex.datafeed.OrderOuterClass.ActiveOrdersResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActiveOrdersResponse> PARSER;

    public static com.google.protobuf.Parser<ActiveOrdersResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
