package renrabex.datafeed;

public final class Subscription {
  private Subscription() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code SubscriptionRequest}
   */
  public  static final class SubscriptionRequest extends
      com.google.protobuf.GeneratedMessageLite<
          SubscriptionRequest, SubscriptionRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:SubscriptionRequest)
      SubscriptionRequestOrBuilder {
    private SubscriptionRequest() {
      symbol_ = "";
      startDate_ = "";
      endDate_ = "";
      barLength_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>.SubscriptionType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.SubscriptionType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public renrabex.datafeed.Subscription.SubscriptionType getType() {
      renrabex.datafeed.Subscription.SubscriptionType result = renrabex.datafeed.Subscription.SubscriptionType.forNumber(type_);
      return result == null ? renrabex.datafeed.Subscription.SubscriptionType.UNRECOGNIZED : result;
    }
    /**
     * <code>.SubscriptionType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>.SubscriptionType type = 1;</code>
     * @param value The type to set.
     */
    private void setType(renrabex.datafeed.Subscription.SubscriptionType value) {
      type_ = value.getNumber();
    }
    /**
     * <code>.SubscriptionType type = 1;</code>
     */
    private void clearType() {
      type_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private int id_;
    /**
     * <code>uint32 id = 2;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>uint32 id = 2;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <code>uint32 id = 2;</code>
     */
    private void clearId() {

      id_ = 0;
    }

    public static final int ACTION_FIELD_NUMBER = 3;
    private int action_;
    /**
     * <code>.SubscriptionAction action = 3;</code>
     * @return The enum numeric value on the wire for action.
     */
    @java.lang.Override
    public int getActionValue() {
      return action_;
    }
    /**
     * <code>.SubscriptionAction action = 3;</code>
     * @return The action.
     */
    @java.lang.Override
    public renrabex.datafeed.Subscription.SubscriptionAction getAction() {
      renrabex.datafeed.Subscription.SubscriptionAction result = renrabex.datafeed.Subscription.SubscriptionAction.forNumber(action_);
      return result == null ? renrabex.datafeed.Subscription.SubscriptionAction.UNRECOGNIZED : result;
    }
    /**
     * <code>.SubscriptionAction action = 3;</code>
     * @param value The enum numeric value on the wire for action to set.
     */
    private void setActionValue(int value) {
        action_ = value;
    }
    /**
     * <code>.SubscriptionAction action = 3;</code>
     * @param value The action to set.
     */
    private void setAction(renrabex.datafeed.Subscription.SubscriptionAction value) {
      action_ = value.getNumber();
    }
    /**
     * <code>.SubscriptionAction action = 3;</code>
     */
    private void clearAction() {
      action_ = 0;
    }

    public static final int SYMBOL_FIELD_NUMBER = 4;
    private java.lang.String symbol_;
    /**
     * <code>string symbol = 4;</code>
     * @return The symbol.
     */
    @java.lang.Override
    public java.lang.String getSymbol() {
      return symbol_;
    }
    /**
     * <code>string symbol = 4;</code>
     * @return The bytes for symbol.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSymbolBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(symbol_);
    }
    /**
     * <code>string symbol = 4;</code>
     * @param value The symbol to set.
     */
    private void setSymbol(
        java.lang.String value) {
      value.getClass();
  
      symbol_ = value;
    }
    /**
     * <code>string symbol = 4;</code>
     */
    private void clearSymbol() {

      symbol_ = getDefaultInstance().getSymbol();
    }
    /**
     * <code>string symbol = 4;</code>
     * @param value The bytes for symbol to set.
     */
    private void setSymbolBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      symbol_ = value.toStringUtf8();
      
    }

    public static final int ORDER_ID_FIELD_NUMBER = 5;
    private long orderId_;
    /**
     * <code>uint64 orderId = 5;</code>
     * @return The orderId.
     */
    @java.lang.Override
    public long getOrderId() {
      return orderId_;
    }
    /**
     * <code>uint64 orderId = 5;</code>
     * @param value The orderId to set.
     */
    private void setOrderId(long value) {
      
      orderId_ = value;
    }
    /**
     * <code>uint64 orderId = 5;</code>
     */
    private void clearOrderId() {

      orderId_ = 0L;
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 6;
    private long accountId_;
    /**
     * <code>uint64 accountId = 6;</code>
     * @return The accountId.
     */
    @java.lang.Override
    public long getAccountId() {
      return accountId_;
    }
    /**
     * <code>uint64 accountId = 6;</code>
     * @param value The accountId to set.
     */
    private void setAccountId(long value) {
      
      accountId_ = value;
    }
    /**
     * <code>uint64 accountId = 6;</code>
     */
    private void clearAccountId() {

      accountId_ = 0L;
    }

    public static final int START_DATE_FIELD_NUMBER = 7;
    private java.lang.String startDate_;
    /**
     * <code>string startDate = 7;</code>
     * @return The startDate.
     */
    @java.lang.Override
    public java.lang.String getStartDate() {
      return startDate_;
    }
    /**
     * <code>string startDate = 7;</code>
     * @return The bytes for startDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(startDate_);
    }
    /**
     * <code>string startDate = 7;</code>
     * @param value The startDate to set.
     */
    private void setStartDate(
        java.lang.String value) {
      value.getClass();
  
      startDate_ = value;
    }
    /**
     * <code>string startDate = 7;</code>
     */
    private void clearStartDate() {

      startDate_ = getDefaultInstance().getStartDate();
    }
    /**
     * <code>string startDate = 7;</code>
     * @param value The bytes for startDate to set.
     */
    private void setStartDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      startDate_ = value.toStringUtf8();
      
    }

    public static final int END_DATE_FIELD_NUMBER = 8;
    private java.lang.String endDate_;
    /**
     * <code>string endDate = 8;</code>
     * @return The endDate.
     */
    @java.lang.Override
    public java.lang.String getEndDate() {
      return endDate_;
    }
    /**
     * <code>string endDate = 8;</code>
     * @return The bytes for endDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
    }
    /**
     * <code>string endDate = 8;</code>
     * @param value The endDate to set.
     */
    private void setEndDate(
        java.lang.String value) {
      value.getClass();
  
      endDate_ = value;
    }
    /**
     * <code>string endDate = 8;</code>
     */
    private void clearEndDate() {

      endDate_ = getDefaultInstance().getEndDate();
    }
    /**
     * <code>string endDate = 8;</code>
     * @param value The bytes for endDate to set.
     */
    private void setEndDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      endDate_ = value.toStringUtf8();
      
    }

    public static final int BAR_LENGTH_FIELD_NUMBER = 9;
    private java.lang.String barLength_;
    /**
     * <code>string barLength = 9;</code>
     * @return The barLength.
     */
    @java.lang.Override
    public java.lang.String getBarLength() {
      return barLength_;
    }
    /**
     * <code>string barLength = 9;</code>
     * @return The bytes for barLength.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBarLengthBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(barLength_);
    }
    /**
     * <code>string barLength = 9;</code>
     * @param value The barLength to set.
     */
    private void setBarLength(
        java.lang.String value) {
      value.getClass();
  
      barLength_ = value;
    }
    /**
     * <code>string barLength = 9;</code>
     */
    private void clearBarLength() {

      barLength_ = getDefaultInstance().getBarLength();
    }
    /**
     * <code>string barLength = 9;</code>
     * @param value The bytes for barLength to set.
     */
    private void setBarLengthBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      barLength_ = value.toStringUtf8();
      
    }

    public static renrabex.datafeed.Subscription.SubscriptionRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static renrabex.datafeed.Subscription.SubscriptionRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static renrabex.datafeed.Subscription.SubscriptionRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static renrabex.datafeed.Subscription.SubscriptionRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static renrabex.datafeed.Subscription.SubscriptionRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static renrabex.datafeed.Subscription.SubscriptionRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static renrabex.datafeed.Subscription.SubscriptionRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static renrabex.datafeed.Subscription.SubscriptionRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static renrabex.datafeed.Subscription.SubscriptionRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static renrabex.datafeed.Subscription.SubscriptionRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static renrabex.datafeed.Subscription.SubscriptionRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static renrabex.datafeed.Subscription.SubscriptionRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(renrabex.datafeed.Subscription.SubscriptionRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SubscriptionRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          renrabex.datafeed.Subscription.SubscriptionRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:SubscriptionRequest)
        renrabex.datafeed.Subscription.SubscriptionRequestOrBuilder {
      // Construct using renrabex.datafeed.Subscription.SubscriptionRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.SubscriptionType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>.SubscriptionType type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>.SubscriptionType type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public renrabex.datafeed.Subscription.SubscriptionType getType() {
        return instance.getType();
      }
      /**
       * <code>.SubscriptionType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(renrabex.datafeed.Subscription.SubscriptionType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>.SubscriptionType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>uint32 id = 2;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>uint32 id = 2;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>uint32 id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>.SubscriptionAction action = 3;</code>
       * @return The enum numeric value on the wire for action.
       */
      @java.lang.Override
      public int getActionValue() {
        return instance.getActionValue();
      }
      /**
       * <code>.SubscriptionAction action = 3;</code>
       * @param value The enum numeric value on the wire for action to set.
       * @return This builder for chaining.
       */
      public Builder setActionValue(int value) {
        copyOnWrite();
        instance.setActionValue(value);
        return this;
      }
      /**
       * <code>.SubscriptionAction action = 3;</code>
       * @return The action.
       */
      @java.lang.Override
      public renrabex.datafeed.Subscription.SubscriptionAction getAction() {
        return instance.getAction();
      }
      /**
       * <code>.SubscriptionAction action = 3;</code>
       * @param value The action to set.
       * @return This builder for chaining.
       */
      public Builder setAction(renrabex.datafeed.Subscription.SubscriptionAction value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      /**
       * <code>.SubscriptionAction action = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * <code>string symbol = 4;</code>
       * @return The symbol.
       */
      @java.lang.Override
      public java.lang.String getSymbol() {
        return instance.getSymbol();
      }
      /**
       * <code>string symbol = 4;</code>
       * @return The bytes for symbol.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSymbolBytes() {
        return instance.getSymbolBytes();
      }
      /**
       * <code>string symbol = 4;</code>
       * @param value The symbol to set.
       * @return This builder for chaining.
       */
      public Builder setSymbol(
          java.lang.String value) {
        copyOnWrite();
        instance.setSymbol(value);
        return this;
      }
      /**
       * <code>string symbol = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSymbol() {
        copyOnWrite();
        instance.clearSymbol();
        return this;
      }
      /**
       * <code>string symbol = 4;</code>
       * @param value The bytes for symbol to set.
       * @return This builder for chaining.
       */
      public Builder setSymbolBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSymbolBytes(value);
        return this;
      }

      /**
       * <code>uint64 orderId = 5;</code>
       * @return The orderId.
       */
      @java.lang.Override
      public long getOrderId() {
        return instance.getOrderId();
      }
      /**
       * <code>uint64 orderId = 5;</code>
       * @param value The orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderId(long value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      /**
       * <code>uint64 orderId = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }

      /**
       * <code>uint64 accountId = 6;</code>
       * @return The accountId.
       */
      @java.lang.Override
      public long getAccountId() {
        return instance.getAccountId();
      }
      /**
       * <code>uint64 accountId = 6;</code>
       * @param value The accountId to set.
       * @return This builder for chaining.
       */
      public Builder setAccountId(long value) {
        copyOnWrite();
        instance.setAccountId(value);
        return this;
      }
      /**
       * <code>uint64 accountId = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountId() {
        copyOnWrite();
        instance.clearAccountId();
        return this;
      }

      /**
       * <code>string startDate = 7;</code>
       * @return The startDate.
       */
      @java.lang.Override
      public java.lang.String getStartDate() {
        return instance.getStartDate();
      }
      /**
       * <code>string startDate = 7;</code>
       * @return The bytes for startDate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStartDateBytes() {
        return instance.getStartDateBytes();
      }
      /**
       * <code>string startDate = 7;</code>
       * @param value The startDate to set.
       * @return This builder for chaining.
       */
      public Builder setStartDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setStartDate(value);
        return this;
      }
      /**
       * <code>string startDate = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartDate() {
        copyOnWrite();
        instance.clearStartDate();
        return this;
      }
      /**
       * <code>string startDate = 7;</code>
       * @param value The bytes for startDate to set.
       * @return This builder for chaining.
       */
      public Builder setStartDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartDateBytes(value);
        return this;
      }

      /**
       * <code>string endDate = 8;</code>
       * @return The endDate.
       */
      @java.lang.Override
      public java.lang.String getEndDate() {
        return instance.getEndDate();
      }
      /**
       * <code>string endDate = 8;</code>
       * @return The bytes for endDate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEndDateBytes() {
        return instance.getEndDateBytes();
      }
      /**
       * <code>string endDate = 8;</code>
       * @param value The endDate to set.
       * @return This builder for chaining.
       */
      public Builder setEndDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setEndDate(value);
        return this;
      }
      /**
       * <code>string endDate = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndDate() {
        copyOnWrite();
        instance.clearEndDate();
        return this;
      }
      /**
       * <code>string endDate = 8;</code>
       * @param value The bytes for endDate to set.
       * @return This builder for chaining.
       */
      public Builder setEndDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEndDateBytes(value);
        return this;
      }

      /**
       * <code>string barLength = 9;</code>
       * @return The barLength.
       */
      @java.lang.Override
      public java.lang.String getBarLength() {
        return instance.getBarLength();
      }
      /**
       * <code>string barLength = 9;</code>
       * @return The bytes for barLength.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBarLengthBytes() {
        return instance.getBarLengthBytes();
      }
      /**
       * <code>string barLength = 9;</code>
       * @param value The barLength to set.
       * @return This builder for chaining.
       */
      public Builder setBarLength(
          java.lang.String value) {
        copyOnWrite();
        instance.setBarLength(value);
        return this;
      }
      /**
       * <code>string barLength = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearBarLength() {
        copyOnWrite();
        instance.clearBarLength();
        return this;
      }
      /**
       * <code>string barLength = 9;</code>
       * @param value The bytes for barLength to set.
       * @return This builder for chaining.
       */
      public Builder setBarLengthBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBarLengthBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SubscriptionRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new renrabex.datafeed.Subscription.SubscriptionRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "type_",
            "id_",
            "action_",
            "symbol_",
            "orderId_",
            "accountId_",
            "startDate_",
            "endDate_",
            "barLength_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\f\u0002\u000b\u0003\f\u0004\u0208\u0005" +
              "\u0003\u0006\u0003\u0007\u0208\b\u0208\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<renrabex.datafeed.Subscription.SubscriptionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (renrabex.datafeed.Subscription.SubscriptionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<renrabex.datafeed.Subscription.SubscriptionRequest>(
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


    // @@protoc_insertion_point(class_scope:SubscriptionRequest)
    private static final renrabex.datafeed.Subscription.SubscriptionRequest DEFAULT_INSTANCE;
    static {
      SubscriptionRequest defaultInstance = new SubscriptionRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SubscriptionRequest.class, defaultInstance);
    }

    public static renrabex.datafeed.Subscription.SubscriptionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubscriptionRequest> PARSER;

    public static com.google.protobuf.Parser<SubscriptionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SubscriptionRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SubscriptionRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.SubscriptionType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.SubscriptionType type = 1;</code>
     * @return The type.
     */
    renrabex.datafeed.Subscription.SubscriptionType getType();

    /**
     * <code>uint32 id = 2;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>.SubscriptionAction action = 3;</code>
     * @return The enum numeric value on the wire for action.
     */
    int getActionValue();
    /**
     * <code>.SubscriptionAction action = 3;</code>
     * @return The action.
     */
    renrabex.datafeed.Subscription.SubscriptionAction getAction();

    /**
     * <code>string symbol = 4;</code>
     * @return The symbol.
     */
    java.lang.String getSymbol();
    /**
     * <code>string symbol = 4;</code>
     * @return The bytes for symbol.
     */
    com.google.protobuf.ByteString
        getSymbolBytes();

    /**
     * <code>uint64 orderId = 5;</code>
     * @return The orderId.
     */
    long getOrderId();

    /**
     * <code>uint64 accountId = 6;</code>
     * @return The accountId.
     */
    long getAccountId();

    /**
     * <code>string startDate = 7;</code>
     * @return The startDate.
     */
    java.lang.String getStartDate();
    /**
     * <code>string startDate = 7;</code>
     * @return The bytes for startDate.
     */
    com.google.protobuf.ByteString
        getStartDateBytes();

    /**
     * <code>string endDate = 8;</code>
     * @return The endDate.
     */
    java.lang.String getEndDate();
    /**
     * <code>string endDate = 8;</code>
     * @return The bytes for endDate.
     */
    com.google.protobuf.ByteString
        getEndDateBytes();

    /**
     * <code>string barLength = 9;</code>
     * @return The barLength.
     */
    java.lang.String getBarLength();
    /**
     * <code>string barLength = 9;</code>
     * @return The bytes for barLength.
     */
    com.google.protobuf.ByteString
        getBarLengthBytes();
  }
  /**
   * Protobuf type {@code SubscriptionResponse}
   */
  public  static final class SubscriptionResponse extends
      com.google.protobuf.GeneratedMessageLite<
          SubscriptionResponse, SubscriptionResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:SubscriptionResponse)
      SubscriptionResponseOrBuilder {
    private SubscriptionResponse() {
      key_ = "";
      reason_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>.SubscriptionType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.SubscriptionType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public renrabex.datafeed.Subscription.SubscriptionType getType() {
      renrabex.datafeed.Subscription.SubscriptionType result = renrabex.datafeed.Subscription.SubscriptionType.forNumber(type_);
      return result == null ? renrabex.datafeed.Subscription.SubscriptionType.UNRECOGNIZED : result;
    }
    /**
     * <code>.SubscriptionType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>.SubscriptionType type = 1;</code>
     * @param value The type to set.
     */
    private void setType(renrabex.datafeed.Subscription.SubscriptionType value) {
      type_ = value.getNumber();
    }
    /**
     * <code>.SubscriptionType type = 1;</code>
     */
    private void clearType() {
      type_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private int id_;
    /**
     * <code>uint32 id = 2;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>uint32 id = 2;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <code>uint32 id = 2;</code>
     */
    private void clearId() {

      id_ = 0;
    }

    public static final int KEY_FIELD_NUMBER = 3;
    private java.lang.String key_;
    /**
     * <code>string key = 3;</code>
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    /**
     * <code>string key = 3;</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 3;</code>
     * @param value The key to set.
     */
    private void setKey(
        java.lang.String value) {
      value.getClass();
  
      key_ = value;
    }
    /**
     * <code>string key = 3;</code>
     */
    private void clearKey() {

      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string key = 3;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
      
    }

    public static final int RESULT_FIELD_NUMBER = 4;
    private boolean result_;
    /**
     * <code>bool result = 4;</code>
     * @return The result.
     */
    @java.lang.Override
    public boolean getResult() {
      return result_;
    }
    /**
     * <code>bool result = 4;</code>
     * @param value The result to set.
     */
    private void setResult(boolean value) {
      
      result_ = value;
    }
    /**
     * <code>bool result = 4;</code>
     */
    private void clearResult() {

      result_ = false;
    }

    public static final int ERROR_CODE_FIELD_NUMBER = 5;
    private int errorCode_;
    /**
     * <code>uint32 errorCode = 5;</code>
     * @return The errorCode.
     */
    @java.lang.Override
    public int getErrorCode() {
      return errorCode_;
    }
    /**
     * <code>uint32 errorCode = 5;</code>
     * @param value The errorCode to set.
     */
    private void setErrorCode(int value) {
      
      errorCode_ = value;
    }
    /**
     * <code>uint32 errorCode = 5;</code>
     */
    private void clearErrorCode() {

      errorCode_ = 0;
    }

    public static final int REASON_FIELD_NUMBER = 6;
    private java.lang.String reason_;
    /**
     * <code>string reason = 6;</code>
     * @return The reason.
     */
    @java.lang.Override
    public java.lang.String getReason() {
      return reason_;
    }
    /**
     * <code>string reason = 6;</code>
     * @return The bytes for reason.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReasonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reason_);
    }
    /**
     * <code>string reason = 6;</code>
     * @param value The reason to set.
     */
    private void setReason(
        java.lang.String value) {
      value.getClass();
  
      reason_ = value;
    }
    /**
     * <code>string reason = 6;</code>
     */
    private void clearReason() {

      reason_ = getDefaultInstance().getReason();
    }
    /**
     * <code>string reason = 6;</code>
     * @param value The bytes for reason to set.
     */
    private void setReasonBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      reason_ = value.toStringUtf8();
      
    }

    public static renrabex.datafeed.Subscription.SubscriptionResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static renrabex.datafeed.Subscription.SubscriptionResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static renrabex.datafeed.Subscription.SubscriptionResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static renrabex.datafeed.Subscription.SubscriptionResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static renrabex.datafeed.Subscription.SubscriptionResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static renrabex.datafeed.Subscription.SubscriptionResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static renrabex.datafeed.Subscription.SubscriptionResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static renrabex.datafeed.Subscription.SubscriptionResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static renrabex.datafeed.Subscription.SubscriptionResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static renrabex.datafeed.Subscription.SubscriptionResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static renrabex.datafeed.Subscription.SubscriptionResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static renrabex.datafeed.Subscription.SubscriptionResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(renrabex.datafeed.Subscription.SubscriptionResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SubscriptionResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          renrabex.datafeed.Subscription.SubscriptionResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:SubscriptionResponse)
        renrabex.datafeed.Subscription.SubscriptionResponseOrBuilder {
      // Construct using renrabex.datafeed.Subscription.SubscriptionResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.SubscriptionType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>.SubscriptionType type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>.SubscriptionType type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public renrabex.datafeed.Subscription.SubscriptionType getType() {
        return instance.getType();
      }
      /**
       * <code>.SubscriptionType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(renrabex.datafeed.Subscription.SubscriptionType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>.SubscriptionType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>uint32 id = 2;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>uint32 id = 2;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>uint32 id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string key = 3;</code>
       * @return The key.
       */
      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      /**
       * <code>string key = 3;</code>
       * @return The bytes for key.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>string key = 3;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>string key = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>string key = 3;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <code>bool result = 4;</code>
       * @return The result.
       */
      @java.lang.Override
      public boolean getResult() {
        return instance.getResult();
      }
      /**
       * <code>bool result = 4;</code>
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(boolean value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * <code>bool result = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }

      /**
       * <code>uint32 errorCode = 5;</code>
       * @return The errorCode.
       */
      @java.lang.Override
      public int getErrorCode() {
        return instance.getErrorCode();
      }
      /**
       * <code>uint32 errorCode = 5;</code>
       * @param value The errorCode to set.
       * @return This builder for chaining.
       */
      public Builder setErrorCode(int value) {
        copyOnWrite();
        instance.setErrorCode(value);
        return this;
      }
      /**
       * <code>uint32 errorCode = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrorCode() {
        copyOnWrite();
        instance.clearErrorCode();
        return this;
      }

      /**
       * <code>string reason = 6;</code>
       * @return The reason.
       */
      @java.lang.Override
      public java.lang.String getReason() {
        return instance.getReason();
      }
      /**
       * <code>string reason = 6;</code>
       * @return The bytes for reason.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReasonBytes() {
        return instance.getReasonBytes();
      }
      /**
       * <code>string reason = 6;</code>
       * @param value The reason to set.
       * @return This builder for chaining.
       */
      public Builder setReason(
          java.lang.String value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }
      /**
       * <code>string reason = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
        return this;
      }
      /**
       * <code>string reason = 6;</code>
       * @param value The bytes for reason to set.
       * @return This builder for chaining.
       */
      public Builder setReasonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReasonBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SubscriptionResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new renrabex.datafeed.Subscription.SubscriptionResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "type_",
            "id_",
            "key_",
            "result_",
            "errorCode_",
            "reason_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u000b\u0003\u0208\u0004" +
              "\u0007\u0005\u000b\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<renrabex.datafeed.Subscription.SubscriptionResponse> parser = PARSER;
          if (parser == null) {
            synchronized (renrabex.datafeed.Subscription.SubscriptionResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<renrabex.datafeed.Subscription.SubscriptionResponse>(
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


    // @@protoc_insertion_point(class_scope:SubscriptionResponse)
    private static final renrabex.datafeed.Subscription.SubscriptionResponse DEFAULT_INSTANCE;
    static {
      SubscriptionResponse defaultInstance = new SubscriptionResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SubscriptionResponse.class, defaultInstance);
    }

    public static renrabex.datafeed.Subscription.SubscriptionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubscriptionResponse> PARSER;

    public static com.google.protobuf.Parser<SubscriptionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SubscriptionResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SubscriptionResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.SubscriptionType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.SubscriptionType type = 1;</code>
     * @return The type.
     */
    renrabex.datafeed.Subscription.SubscriptionType getType();

    /**
     * <code>uint32 id = 2;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>string key = 3;</code>
     * @return The key.
     */
    java.lang.String getKey();
    /**
     * <code>string key = 3;</code>
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>bool result = 4;</code>
     * @return The result.
     */
    boolean getResult();

    /**
     * <code>uint32 errorCode = 5;</code>
     * @return The errorCode.
     */
    int getErrorCode();

    /**
     * <code>string reason = 6;</code>
     * @return The reason.
     */
    java.lang.String getReason();
    /**
     * <code>string reason = 6;</code>
     * @return The bytes for reason.
     */
    com.google.protobuf.ByteString
        getReasonBytes();
  }
  /**
   * Protobuf type {@code Tick}
   */
  public  static final class Tick extends
      com.google.protobuf.GeneratedMessageLite<
          Tick, Tick.Builder> implements
      // @@protoc_insertion_point(message_implements:Tick)
      TickOrBuilder {
    private Tick() {
      symbol_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

      id_ = 0;
    }

    public static final int SYMBOL_FIELD_NUMBER = 2;
    private java.lang.String symbol_;
    /**
     * <code>string symbol = 2;</code>
     * @return The symbol.
     */
    @java.lang.Override
    public java.lang.String getSymbol() {
      return symbol_;
    }
    /**
     * <code>string symbol = 2;</code>
     * @return The bytes for symbol.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSymbolBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(symbol_);
    }
    /**
     * <code>string symbol = 2;</code>
     * @param value The symbol to set.
     */
    private void setSymbol(
        java.lang.String value) {
      value.getClass();
  
      symbol_ = value;
    }
    /**
     * <code>string symbol = 2;</code>
     */
    private void clearSymbol() {

      symbol_ = getDefaultInstance().getSymbol();
    }
    /**
     * <code>string symbol = 2;</code>
     * @param value The bytes for symbol to set.
     */
    private void setSymbolBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      symbol_ = value.toStringUtf8();
      
    }

    public static final int PRICE_FIELD_NUMBER = 3;
    private int price_;
    /**
     * <code>uint32 price = 3;</code>
     * @return The price.
     */
    @java.lang.Override
    public int getPrice() {
      return price_;
    }
    /**
     * <code>uint32 price = 3;</code>
     * @param value The price to set.
     */
    private void setPrice(int value) {
      
      price_ = value;
    }
    /**
     * <code>uint32 price = 3;</code>
     */
    private void clearPrice() {

      price_ = 0;
    }

    public static final int QUANTITY_FIELD_NUMBER = 4;
    private int quantity_;
    /**
     * <code>uint32 quantity = 4;</code>
     * @return The quantity.
     */
    @java.lang.Override
    public int getQuantity() {
      return quantity_;
    }
    /**
     * <code>uint32 quantity = 4;</code>
     * @param value The quantity to set.
     */
    private void setQuantity(int value) {
      
      quantity_ = value;
    }
    /**
     * <code>uint32 quantity = 4;</code>
     */
    private void clearQuantity() {

      quantity_ = 0;
    }

    public static renrabex.datafeed.Subscription.Tick parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static renrabex.datafeed.Subscription.Tick parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static renrabex.datafeed.Subscription.Tick parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static renrabex.datafeed.Subscription.Tick parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static renrabex.datafeed.Subscription.Tick parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static renrabex.datafeed.Subscription.Tick parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static renrabex.datafeed.Subscription.Tick parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static renrabex.datafeed.Subscription.Tick parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static renrabex.datafeed.Subscription.Tick parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static renrabex.datafeed.Subscription.Tick parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static renrabex.datafeed.Subscription.Tick parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static renrabex.datafeed.Subscription.Tick parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(renrabex.datafeed.Subscription.Tick prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Tick}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          renrabex.datafeed.Subscription.Tick, Builder> implements
        // @@protoc_insertion_point(builder_implements:Tick)
        renrabex.datafeed.Subscription.TickOrBuilder {
      // Construct using renrabex.datafeed.Subscription.Tick.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string symbol = 2;</code>
       * @return The symbol.
       */
      @java.lang.Override
      public java.lang.String getSymbol() {
        return instance.getSymbol();
      }
      /**
       * <code>string symbol = 2;</code>
       * @return The bytes for symbol.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSymbolBytes() {
        return instance.getSymbolBytes();
      }
      /**
       * <code>string symbol = 2;</code>
       * @param value The symbol to set.
       * @return This builder for chaining.
       */
      public Builder setSymbol(
          java.lang.String value) {
        copyOnWrite();
        instance.setSymbol(value);
        return this;
      }
      /**
       * <code>string symbol = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSymbol() {
        copyOnWrite();
        instance.clearSymbol();
        return this;
      }
      /**
       * <code>string symbol = 2;</code>
       * @param value The bytes for symbol to set.
       * @return This builder for chaining.
       */
      public Builder setSymbolBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSymbolBytes(value);
        return this;
      }

      /**
       * <code>uint32 price = 3;</code>
       * @return The price.
       */
      @java.lang.Override
      public int getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>uint32 price = 3;</code>
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder setPrice(int value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <code>uint32 price = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <code>uint32 quantity = 4;</code>
       * @return The quantity.
       */
      @java.lang.Override
      public int getQuantity() {
        return instance.getQuantity();
      }
      /**
       * <code>uint32 quantity = 4;</code>
       * @param value The quantity to set.
       * @return This builder for chaining.
       */
      public Builder setQuantity(int value) {
        copyOnWrite();
        instance.setQuantity(value);
        return this;
      }
      /**
       * <code>uint32 quantity = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuantity() {
        copyOnWrite();
        instance.clearQuantity();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Tick)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new renrabex.datafeed.Subscription.Tick();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "symbol_",
            "price_",
            "quantity_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u000b\u0004" +
              "\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<renrabex.datafeed.Subscription.Tick> parser = PARSER;
          if (parser == null) {
            synchronized (renrabex.datafeed.Subscription.Tick.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<renrabex.datafeed.Subscription.Tick>(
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


    // @@protoc_insertion_point(class_scope:Tick)
    private static final renrabex.datafeed.Subscription.Tick DEFAULT_INSTANCE;
    static {
      Tick defaultInstance = new Tick();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Tick.class, defaultInstance);
    }

    public static renrabex.datafeed.Subscription.Tick getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Tick> PARSER;

    public static com.google.protobuf.Parser<Tick> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TickOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Tick)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>string symbol = 2;</code>
     * @return The symbol.
     */
    java.lang.String getSymbol();
    /**
     * <code>string symbol = 2;</code>
     * @return The bytes for symbol.
     */
    com.google.protobuf.ByteString
        getSymbolBytes();

    /**
     * <code>uint32 price = 3;</code>
     * @return The price.
     */
    int getPrice();

    /**
     * <code>uint32 quantity = 4;</code>
     * @return The quantity.
     */
    int getQuantity();
  }
  /**
   * Protobuf type {@code Bbo}
   */
  public  static final class Bbo extends
      com.google.protobuf.GeneratedMessageLite<
          Bbo, Bbo.Builder> implements
      // @@protoc_insertion_point(message_implements:Bbo)
      BboOrBuilder {
    private Bbo() {
      symbol_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

      id_ = 0;
    }

    public static final int SYMBOL_FIELD_NUMBER = 2;
    private java.lang.String symbol_;
    /**
     * <code>string symbol = 2;</code>
     * @return The symbol.
     */
    @java.lang.Override
    public java.lang.String getSymbol() {
      return symbol_;
    }
    /**
     * <code>string symbol = 2;</code>
     * @return The bytes for symbol.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSymbolBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(symbol_);
    }
    /**
     * <code>string symbol = 2;</code>
     * @param value The symbol to set.
     */
    private void setSymbol(
        java.lang.String value) {
      value.getClass();
  
      symbol_ = value;
    }
    /**
     * <code>string symbol = 2;</code>
     */
    private void clearSymbol() {

      symbol_ = getDefaultInstance().getSymbol();
    }
    /**
     * <code>string symbol = 2;</code>
     * @param value The bytes for symbol to set.
     */
    private void setSymbolBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      symbol_ = value.toStringUtf8();
      
    }

    public static final int OFFER_FIELD_NUMBER = 3;
    private int offer_;
    /**
     * <code>uint32 offer = 3;</code>
     * @return The offer.
     */
    @java.lang.Override
    public int getOffer() {
      return offer_;
    }
    /**
     * <code>uint32 offer = 3;</code>
     * @param value The offer to set.
     */
    private void setOffer(int value) {
      
      offer_ = value;
    }
    /**
     * <code>uint32 offer = 3;</code>
     */
    private void clearOffer() {

      offer_ = 0;
    }

    public static final int BID_FIELD_NUMBER = 4;
    private int bid_;
    /**
     * <code>uint32 bid = 4;</code>
     * @return The bid.
     */
    @java.lang.Override
    public int getBid() {
      return bid_;
    }
    /**
     * <code>uint32 bid = 4;</code>
     * @param value The bid to set.
     */
    private void setBid(int value) {
      
      bid_ = value;
    }
    /**
     * <code>uint32 bid = 4;</code>
     */
    private void clearBid() {

      bid_ = 0;
    }

    public static renrabex.datafeed.Subscription.Bbo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static renrabex.datafeed.Subscription.Bbo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static renrabex.datafeed.Subscription.Bbo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static renrabex.datafeed.Subscription.Bbo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static renrabex.datafeed.Subscription.Bbo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static renrabex.datafeed.Subscription.Bbo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static renrabex.datafeed.Subscription.Bbo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static renrabex.datafeed.Subscription.Bbo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static renrabex.datafeed.Subscription.Bbo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static renrabex.datafeed.Subscription.Bbo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static renrabex.datafeed.Subscription.Bbo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static renrabex.datafeed.Subscription.Bbo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(renrabex.datafeed.Subscription.Bbo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Bbo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          renrabex.datafeed.Subscription.Bbo, Builder> implements
        // @@protoc_insertion_point(builder_implements:Bbo)
        renrabex.datafeed.Subscription.BboOrBuilder {
      // Construct using renrabex.datafeed.Subscription.Bbo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string symbol = 2;</code>
       * @return The symbol.
       */
      @java.lang.Override
      public java.lang.String getSymbol() {
        return instance.getSymbol();
      }
      /**
       * <code>string symbol = 2;</code>
       * @return The bytes for symbol.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSymbolBytes() {
        return instance.getSymbolBytes();
      }
      /**
       * <code>string symbol = 2;</code>
       * @param value The symbol to set.
       * @return This builder for chaining.
       */
      public Builder setSymbol(
          java.lang.String value) {
        copyOnWrite();
        instance.setSymbol(value);
        return this;
      }
      /**
       * <code>string symbol = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSymbol() {
        copyOnWrite();
        instance.clearSymbol();
        return this;
      }
      /**
       * <code>string symbol = 2;</code>
       * @param value The bytes for symbol to set.
       * @return This builder for chaining.
       */
      public Builder setSymbolBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSymbolBytes(value);
        return this;
      }

      /**
       * <code>uint32 offer = 3;</code>
       * @return The offer.
       */
      @java.lang.Override
      public int getOffer() {
        return instance.getOffer();
      }
      /**
       * <code>uint32 offer = 3;</code>
       * @param value The offer to set.
       * @return This builder for chaining.
       */
      public Builder setOffer(int value) {
        copyOnWrite();
        instance.setOffer(value);
        return this;
      }
      /**
       * <code>uint32 offer = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOffer() {
        copyOnWrite();
        instance.clearOffer();
        return this;
      }

      /**
       * <code>uint32 bid = 4;</code>
       * @return The bid.
       */
      @java.lang.Override
      public int getBid() {
        return instance.getBid();
      }
      /**
       * <code>uint32 bid = 4;</code>
       * @param value The bid to set.
       * @return This builder for chaining.
       */
      public Builder setBid(int value) {
        copyOnWrite();
        instance.setBid(value);
        return this;
      }
      /**
       * <code>uint32 bid = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBid() {
        copyOnWrite();
        instance.clearBid();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Bbo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new renrabex.datafeed.Subscription.Bbo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "symbol_",
            "offer_",
            "bid_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u000b\u0004" +
              "\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<renrabex.datafeed.Subscription.Bbo> parser = PARSER;
          if (parser == null) {
            synchronized (renrabex.datafeed.Subscription.Bbo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<renrabex.datafeed.Subscription.Bbo>(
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


    // @@protoc_insertion_point(class_scope:Bbo)
    private static final renrabex.datafeed.Subscription.Bbo DEFAULT_INSTANCE;
    static {
      Bbo defaultInstance = new Bbo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Bbo.class, defaultInstance);
    }

    public static renrabex.datafeed.Subscription.Bbo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Bbo> PARSER;

    public static com.google.protobuf.Parser<Bbo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BboOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Bbo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>string symbol = 2;</code>
     * @return The symbol.
     */
    java.lang.String getSymbol();
    /**
     * <code>string symbol = 2;</code>
     * @return The bytes for symbol.
     */
    com.google.protobuf.ByteString
        getSymbolBytes();

    /**
     * <code>uint32 offer = 3;</code>
     * @return The offer.
     */
    int getOffer();

    /**
     * <code>uint32 bid = 4;</code>
     * @return The bid.
     */
    int getBid();
  }
  /**
   * Protobuf type {@code L2}
   */
  public  static final class L2 extends
      com.google.protobuf.GeneratedMessageLite<
          L2, L2.Builder> implements
      // @@protoc_insertion_point(message_implements:L2)
      L2OrBuilder {
    private L2() {
      symbol_ = "";
      mpid_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

      id_ = 0;
    }

    public static final int SYMBOL_FIELD_NUMBER = 2;
    private java.lang.String symbol_;
    /**
     * <code>string symbol = 2;</code>
     * @return The symbol.
     */
    @java.lang.Override
    public java.lang.String getSymbol() {
      return symbol_;
    }
    /**
     * <code>string symbol = 2;</code>
     * @return The bytes for symbol.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSymbolBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(symbol_);
    }
    /**
     * <code>string symbol = 2;</code>
     * @param value The symbol to set.
     */
    private void setSymbol(
        java.lang.String value) {
      value.getClass();
  
      symbol_ = value;
    }
    /**
     * <code>string symbol = 2;</code>
     */
    private void clearSymbol() {

      symbol_ = getDefaultInstance().getSymbol();
    }
    /**
     * <code>string symbol = 2;</code>
     * @param value The bytes for symbol to set.
     */
    private void setSymbolBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      symbol_ = value.toStringUtf8();
      
    }

    public static final int MPID_FIELD_NUMBER = 3;
    private java.lang.String mpid_;
    /**
     * <code>string mpid = 3;</code>
     * @return The mpid.
     */
    @java.lang.Override
    public java.lang.String getMpid() {
      return mpid_;
    }
    /**
     * <code>string mpid = 3;</code>
     * @return The bytes for mpid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMpidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mpid_);
    }
    /**
     * <code>string mpid = 3;</code>
     * @param value The mpid to set.
     */
    private void setMpid(
        java.lang.String value) {
      value.getClass();
  
      mpid_ = value;
    }
    /**
     * <code>string mpid = 3;</code>
     */
    private void clearMpid() {

      mpid_ = getDefaultInstance().getMpid();
    }
    /**
     * <code>string mpid = 3;</code>
     * @param value The bytes for mpid to set.
     */
    private void setMpidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mpid_ = value.toStringUtf8();
      
    }

    public static final int BID_FIELD_NUMBER = 4;
    private boolean bid_;
    /**
     * <code>bool bid = 4;</code>
     * @return The bid.
     */
    @java.lang.Override
    public boolean getBid() {
      return bid_;
    }
    /**
     * <code>bool bid = 4;</code>
     * @param value The bid to set.
     */
    private void setBid(boolean value) {
      
      bid_ = value;
    }
    /**
     * <code>bool bid = 4;</code>
     */
    private void clearBid() {

      bid_ = false;
    }

    public static final int PRICE_FIELD_NUMBER = 5;
    private int price_;
    /**
     * <code>uint32 price = 5;</code>
     * @return The price.
     */
    @java.lang.Override
    public int getPrice() {
      return price_;
    }
    /**
     * <code>uint32 price = 5;</code>
     * @param value The price to set.
     */
    private void setPrice(int value) {
      
      price_ = value;
    }
    /**
     * <code>uint32 price = 5;</code>
     */
    private void clearPrice() {

      price_ = 0;
    }

    public static final int QTY_DELTA_FIELD_NUMBER = 6;
    private int qtyDelta_;
    /**
     * <code>int32 qty_delta = 6;</code>
     * @return The qtyDelta.
     */
    @java.lang.Override
    public int getQtyDelta() {
      return qtyDelta_;
    }
    /**
     * <code>int32 qty_delta = 6;</code>
     * @param value The qtyDelta to set.
     */
    private void setQtyDelta(int value) {
      
      qtyDelta_ = value;
    }
    /**
     * <code>int32 qty_delta = 6;</code>
     */
    private void clearQtyDelta() {

      qtyDelta_ = 0;
    }

    public static renrabex.datafeed.Subscription.L2 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static renrabex.datafeed.Subscription.L2 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static renrabex.datafeed.Subscription.L2 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static renrabex.datafeed.Subscription.L2 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static renrabex.datafeed.Subscription.L2 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static renrabex.datafeed.Subscription.L2 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static renrabex.datafeed.Subscription.L2 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static renrabex.datafeed.Subscription.L2 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static renrabex.datafeed.Subscription.L2 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static renrabex.datafeed.Subscription.L2 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static renrabex.datafeed.Subscription.L2 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static renrabex.datafeed.Subscription.L2 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(renrabex.datafeed.Subscription.L2 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code L2}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          renrabex.datafeed.Subscription.L2, Builder> implements
        // @@protoc_insertion_point(builder_implements:L2)
        renrabex.datafeed.Subscription.L2OrBuilder {
      // Construct using renrabex.datafeed.Subscription.L2.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string symbol = 2;</code>
       * @return The symbol.
       */
      @java.lang.Override
      public java.lang.String getSymbol() {
        return instance.getSymbol();
      }
      /**
       * <code>string symbol = 2;</code>
       * @return The bytes for symbol.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSymbolBytes() {
        return instance.getSymbolBytes();
      }
      /**
       * <code>string symbol = 2;</code>
       * @param value The symbol to set.
       * @return This builder for chaining.
       */
      public Builder setSymbol(
          java.lang.String value) {
        copyOnWrite();
        instance.setSymbol(value);
        return this;
      }
      /**
       * <code>string symbol = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSymbol() {
        copyOnWrite();
        instance.clearSymbol();
        return this;
      }
      /**
       * <code>string symbol = 2;</code>
       * @param value The bytes for symbol to set.
       * @return This builder for chaining.
       */
      public Builder setSymbolBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSymbolBytes(value);
        return this;
      }

      /**
       * <code>string mpid = 3;</code>
       * @return The mpid.
       */
      @java.lang.Override
      public java.lang.String getMpid() {
        return instance.getMpid();
      }
      /**
       * <code>string mpid = 3;</code>
       * @return The bytes for mpid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMpidBytes() {
        return instance.getMpidBytes();
      }
      /**
       * <code>string mpid = 3;</code>
       * @param value The mpid to set.
       * @return This builder for chaining.
       */
      public Builder setMpid(
          java.lang.String value) {
        copyOnWrite();
        instance.setMpid(value);
        return this;
      }
      /**
       * <code>string mpid = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMpid() {
        copyOnWrite();
        instance.clearMpid();
        return this;
      }
      /**
       * <code>string mpid = 3;</code>
       * @param value The bytes for mpid to set.
       * @return This builder for chaining.
       */
      public Builder setMpidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMpidBytes(value);
        return this;
      }

      /**
       * <code>bool bid = 4;</code>
       * @return The bid.
       */
      @java.lang.Override
      public boolean getBid() {
        return instance.getBid();
      }
      /**
       * <code>bool bid = 4;</code>
       * @param value The bid to set.
       * @return This builder for chaining.
       */
      public Builder setBid(boolean value) {
        copyOnWrite();
        instance.setBid(value);
        return this;
      }
      /**
       * <code>bool bid = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBid() {
        copyOnWrite();
        instance.clearBid();
        return this;
      }

      /**
       * <code>uint32 price = 5;</code>
       * @return The price.
       */
      @java.lang.Override
      public int getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>uint32 price = 5;</code>
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder setPrice(int value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <code>uint32 price = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <code>int32 qty_delta = 6;</code>
       * @return The qtyDelta.
       */
      @java.lang.Override
      public int getQtyDelta() {
        return instance.getQtyDelta();
      }
      /**
       * <code>int32 qty_delta = 6;</code>
       * @param value The qtyDelta to set.
       * @return This builder for chaining.
       */
      public Builder setQtyDelta(int value) {
        copyOnWrite();
        instance.setQtyDelta(value);
        return this;
      }
      /**
       * <code>int32 qty_delta = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearQtyDelta() {
        copyOnWrite();
        instance.clearQtyDelta();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:L2)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new renrabex.datafeed.Subscription.L2();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "symbol_",
            "mpid_",
            "bid_",
            "price_",
            "qtyDelta_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004" +
              "\u0007\u0005\u000b\u0006\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<renrabex.datafeed.Subscription.L2> parser = PARSER;
          if (parser == null) {
            synchronized (renrabex.datafeed.Subscription.L2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<renrabex.datafeed.Subscription.L2>(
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


    // @@protoc_insertion_point(class_scope:L2)
    private static final renrabex.datafeed.Subscription.L2 DEFAULT_INSTANCE;
    static {
      L2 defaultInstance = new L2();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        L2.class, defaultInstance);
    }

    public static renrabex.datafeed.Subscription.L2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<L2> PARSER;

    public static com.google.protobuf.Parser<L2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface L2OrBuilder extends
      // @@protoc_insertion_point(interface_extends:L2)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>string symbol = 2;</code>
     * @return The symbol.
     */
    java.lang.String getSymbol();
    /**
     * <code>string symbol = 2;</code>
     * @return The bytes for symbol.
     */
    com.google.protobuf.ByteString
        getSymbolBytes();

    /**
     * <code>string mpid = 3;</code>
     * @return The mpid.
     */
    java.lang.String getMpid();
    /**
     * <code>string mpid = 3;</code>
     * @return The bytes for mpid.
     */
    com.google.protobuf.ByteString
        getMpidBytes();

    /**
     * <code>bool bid = 4;</code>
     * @return The bid.
     */
    boolean getBid();

    /**
     * <code>uint32 price = 5;</code>
     * @return The price.
     */
    int getPrice();

    /**
     * <code>int32 qty_delta = 6;</code>
     * @return The qtyDelta.
     */
    int getQtyDelta();
  }
  /**
   * Protobuf type {@code Bar}
   */
  public  static final class Bar extends
      com.google.protobuf.GeneratedMessageLite<
          Bar, Bar.Builder> implements
      // @@protoc_insertion_point(message_implements:Bar)
      BarOrBuilder {
    private Bar() {
      symbol_ = "";
      startDate_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

      id_ = 0;
    }

    public static final int SYMBOL_FIELD_NUMBER = 2;
    private java.lang.String symbol_;
    /**
     * <code>string symbol = 2;</code>
     * @return The symbol.
     */
    @java.lang.Override
    public java.lang.String getSymbol() {
      return symbol_;
    }
    /**
     * <code>string symbol = 2;</code>
     * @return The bytes for symbol.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSymbolBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(symbol_);
    }
    /**
     * <code>string symbol = 2;</code>
     * @param value The symbol to set.
     */
    private void setSymbol(
        java.lang.String value) {
      value.getClass();
  
      symbol_ = value;
    }
    /**
     * <code>string symbol = 2;</code>
     */
    private void clearSymbol() {

      symbol_ = getDefaultInstance().getSymbol();
    }
    /**
     * <code>string symbol = 2;</code>
     * @param value The bytes for symbol to set.
     */
    private void setSymbolBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      symbol_ = value.toStringUtf8();
      
    }

    public static final int START_DATE_FIELD_NUMBER = 3;
    private java.lang.String startDate_;
    /**
     * <code>string start_date = 3;</code>
     * @return The startDate.
     */
    @java.lang.Override
    public java.lang.String getStartDate() {
      return startDate_;
    }
    /**
     * <code>string start_date = 3;</code>
     * @return The bytes for startDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(startDate_);
    }
    /**
     * <code>string start_date = 3;</code>
     * @param value The startDate to set.
     */
    private void setStartDate(
        java.lang.String value) {
      value.getClass();
  
      startDate_ = value;
    }
    /**
     * <code>string start_date = 3;</code>
     */
    private void clearStartDate() {

      startDate_ = getDefaultInstance().getStartDate();
    }
    /**
     * <code>string start_date = 3;</code>
     * @param value The bytes for startDate to set.
     */
    private void setStartDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      startDate_ = value.toStringUtf8();
      
    }

    public static final int OPEN_FIELD_NUMBER = 4;
    private int open_;
    /**
     * <code>uint32 open = 4;</code>
     * @return The open.
     */
    @java.lang.Override
    public int getOpen() {
      return open_;
    }
    /**
     * <code>uint32 open = 4;</code>
     * @param value The open to set.
     */
    private void setOpen(int value) {
      
      open_ = value;
    }
    /**
     * <code>uint32 open = 4;</code>
     */
    private void clearOpen() {

      open_ = 0;
    }

    public static final int HIGH_FIELD_NUMBER = 5;
    private int high_;
    /**
     * <code>uint32 high = 5;</code>
     * @return The high.
     */
    @java.lang.Override
    public int getHigh() {
      return high_;
    }
    /**
     * <code>uint32 high = 5;</code>
     * @param value The high to set.
     */
    private void setHigh(int value) {
      
      high_ = value;
    }
    /**
     * <code>uint32 high = 5;</code>
     */
    private void clearHigh() {

      high_ = 0;
    }

    public static final int LOW_FIELD_NUMBER = 6;
    private int low_;
    /**
     * <code>uint32 low = 6;</code>
     * @return The low.
     */
    @java.lang.Override
    public int getLow() {
      return low_;
    }
    /**
     * <code>uint32 low = 6;</code>
     * @param value The low to set.
     */
    private void setLow(int value) {
      
      low_ = value;
    }
    /**
     * <code>uint32 low = 6;</code>
     */
    private void clearLow() {

      low_ = 0;
    }

    public static final int CLOSE_FIELD_NUMBER = 7;
    private int close_;
    /**
     * <code>uint32 close = 7;</code>
     * @return The close.
     */
    @java.lang.Override
    public int getClose() {
      return close_;
    }
    /**
     * <code>uint32 close = 7;</code>
     * @param value The close to set.
     */
    private void setClose(int value) {
      
      close_ = value;
    }
    /**
     * <code>uint32 close = 7;</code>
     */
    private void clearClose() {

      close_ = 0;
    }

    public static final int VOLUME_FIELD_NUMBER = 8;
    private int volume_;
    /**
     * <code>uint32 volume = 8;</code>
     * @return The volume.
     */
    @java.lang.Override
    public int getVolume() {
      return volume_;
    }
    /**
     * <code>uint32 volume = 8;</code>
     * @param value The volume to set.
     */
    private void setVolume(int value) {
      
      volume_ = value;
    }
    /**
     * <code>uint32 volume = 8;</code>
     */
    private void clearVolume() {

      volume_ = 0;
    }

    public static renrabex.datafeed.Subscription.Bar parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static renrabex.datafeed.Subscription.Bar parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static renrabex.datafeed.Subscription.Bar parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static renrabex.datafeed.Subscription.Bar parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static renrabex.datafeed.Subscription.Bar parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static renrabex.datafeed.Subscription.Bar parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static renrabex.datafeed.Subscription.Bar parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static renrabex.datafeed.Subscription.Bar parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static renrabex.datafeed.Subscription.Bar parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static renrabex.datafeed.Subscription.Bar parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static renrabex.datafeed.Subscription.Bar parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static renrabex.datafeed.Subscription.Bar parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(renrabex.datafeed.Subscription.Bar prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Bar}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          renrabex.datafeed.Subscription.Bar, Builder> implements
        // @@protoc_insertion_point(builder_implements:Bar)
        renrabex.datafeed.Subscription.BarOrBuilder {
      // Construct using renrabex.datafeed.Subscription.Bar.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string symbol = 2;</code>
       * @return The symbol.
       */
      @java.lang.Override
      public java.lang.String getSymbol() {
        return instance.getSymbol();
      }
      /**
       * <code>string symbol = 2;</code>
       * @return The bytes for symbol.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSymbolBytes() {
        return instance.getSymbolBytes();
      }
      /**
       * <code>string symbol = 2;</code>
       * @param value The symbol to set.
       * @return This builder for chaining.
       */
      public Builder setSymbol(
          java.lang.String value) {
        copyOnWrite();
        instance.setSymbol(value);
        return this;
      }
      /**
       * <code>string symbol = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSymbol() {
        copyOnWrite();
        instance.clearSymbol();
        return this;
      }
      /**
       * <code>string symbol = 2;</code>
       * @param value The bytes for symbol to set.
       * @return This builder for chaining.
       */
      public Builder setSymbolBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSymbolBytes(value);
        return this;
      }

      /**
       * <code>string start_date = 3;</code>
       * @return The startDate.
       */
      @java.lang.Override
      public java.lang.String getStartDate() {
        return instance.getStartDate();
      }
      /**
       * <code>string start_date = 3;</code>
       * @return The bytes for startDate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStartDateBytes() {
        return instance.getStartDateBytes();
      }
      /**
       * <code>string start_date = 3;</code>
       * @param value The startDate to set.
       * @return This builder for chaining.
       */
      public Builder setStartDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setStartDate(value);
        return this;
      }
      /**
       * <code>string start_date = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartDate() {
        copyOnWrite();
        instance.clearStartDate();
        return this;
      }
      /**
       * <code>string start_date = 3;</code>
       * @param value The bytes for startDate to set.
       * @return This builder for chaining.
       */
      public Builder setStartDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartDateBytes(value);
        return this;
      }

      /**
       * <code>uint32 open = 4;</code>
       * @return The open.
       */
      @java.lang.Override
      public int getOpen() {
        return instance.getOpen();
      }
      /**
       * <code>uint32 open = 4;</code>
       * @param value The open to set.
       * @return This builder for chaining.
       */
      public Builder setOpen(int value) {
        copyOnWrite();
        instance.setOpen(value);
        return this;
      }
      /**
       * <code>uint32 open = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpen() {
        copyOnWrite();
        instance.clearOpen();
        return this;
      }

      /**
       * <code>uint32 high = 5;</code>
       * @return The high.
       */
      @java.lang.Override
      public int getHigh() {
        return instance.getHigh();
      }
      /**
       * <code>uint32 high = 5;</code>
       * @param value The high to set.
       * @return This builder for chaining.
       */
      public Builder setHigh(int value) {
        copyOnWrite();
        instance.setHigh(value);
        return this;
      }
      /**
       * <code>uint32 high = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearHigh() {
        copyOnWrite();
        instance.clearHigh();
        return this;
      }

      /**
       * <code>uint32 low = 6;</code>
       * @return The low.
       */
      @java.lang.Override
      public int getLow() {
        return instance.getLow();
      }
      /**
       * <code>uint32 low = 6;</code>
       * @param value The low to set.
       * @return This builder for chaining.
       */
      public Builder setLow(int value) {
        copyOnWrite();
        instance.setLow(value);
        return this;
      }
      /**
       * <code>uint32 low = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLow() {
        copyOnWrite();
        instance.clearLow();
        return this;
      }

      /**
       * <code>uint32 close = 7;</code>
       * @return The close.
       */
      @java.lang.Override
      public int getClose() {
        return instance.getClose();
      }
      /**
       * <code>uint32 close = 7;</code>
       * @param value The close to set.
       * @return This builder for chaining.
       */
      public Builder setClose(int value) {
        copyOnWrite();
        instance.setClose(value);
        return this;
      }
      /**
       * <code>uint32 close = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearClose() {
        copyOnWrite();
        instance.clearClose();
        return this;
      }

      /**
       * <code>uint32 volume = 8;</code>
       * @return The volume.
       */
      @java.lang.Override
      public int getVolume() {
        return instance.getVolume();
      }
      /**
       * <code>uint32 volume = 8;</code>
       * @param value The volume to set.
       * @return This builder for chaining.
       */
      public Builder setVolume(int value) {
        copyOnWrite();
        instance.setVolume(value);
        return this;
      }
      /**
       * <code>uint32 volume = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearVolume() {
        copyOnWrite();
        instance.clearVolume();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Bar)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new renrabex.datafeed.Subscription.Bar();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "symbol_",
            "startDate_",
            "open_",
            "high_",
            "low_",
            "close_",
            "volume_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208" +
              "\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<renrabex.datafeed.Subscription.Bar> parser = PARSER;
          if (parser == null) {
            synchronized (renrabex.datafeed.Subscription.Bar.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<renrabex.datafeed.Subscription.Bar>(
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


    // @@protoc_insertion_point(class_scope:Bar)
    private static final renrabex.datafeed.Subscription.Bar DEFAULT_INSTANCE;
    static {
      Bar defaultInstance = new Bar();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Bar.class, defaultInstance);
    }

    public static renrabex.datafeed.Subscription.Bar getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Bar> PARSER;

    public static com.google.protobuf.Parser<Bar> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BarOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Bar)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>string symbol = 2;</code>
     * @return The symbol.
     */
    java.lang.String getSymbol();
    /**
     * <code>string symbol = 2;</code>
     * @return The bytes for symbol.
     */
    com.google.protobuf.ByteString
        getSymbolBytes();

    /**
     * <code>string start_date = 3;</code>
     * @return The startDate.
     */
    java.lang.String getStartDate();
    /**
     * <code>string start_date = 3;</code>
     * @return The bytes for startDate.
     */
    com.google.protobuf.ByteString
        getStartDateBytes();

    /**
     * <code>uint32 open = 4;</code>
     * @return The open.
     */
    int getOpen();

    /**
     * <code>uint32 high = 5;</code>
     * @return The high.
     */
    int getHigh();

    /**
     * <code>uint32 low = 6;</code>
     * @return The low.
     */
    int getLow();

    /**
     * <code>uint32 close = 7;</code>
     * @return The close.
     */
    int getClose();

    /**
     * <code>uint32 volume = 8;</code>
     * @return The volume.
     */
    int getVolume();
  }

  public enum SubscriptionAction
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SUBSCRIPTION_ACTION_UNSPECIFIED = 0;</code>
     */
    SUBSCRIPTION_ACTION_UNSPECIFIED(0),
    /**
     * <code>SUBSCRIPTION_ACTION_SUBSCRIBE = 1;</code>
     */
    SUBSCRIPTION_ACTION_SUBSCRIBE(1),
    /**
     * <code>SUBSCRIPTION_ACTION_UNSUBSCRIBE = 2;</code>
     */
    SUBSCRIPTION_ACTION_UNSUBSCRIBE(2),
    UNRECOGNIZED(-1);

    /**
     * <code>SUBSCRIPTION_ACTION_UNSPECIFIED = 0;</code>
     */
    public static final int SUBSCRIPTION_ACTION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SUBSCRIPTION_ACTION_SUBSCRIBE = 1;</code>
     */
    public static final int SUBSCRIPTION_ACTION_SUBSCRIBE_VALUE = 1;
    /**
     * <code>SUBSCRIPTION_ACTION_UNSUBSCRIBE = 2;</code>
     */
    public static final int SUBSCRIPTION_ACTION_UNSUBSCRIBE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SubscriptionAction valueOf(int value) {
      return forNumber(value);
    }

    public static SubscriptionAction forNumber(int value) {
      switch (value) {
        case 0: return SUBSCRIPTION_ACTION_UNSPECIFIED;
        case 1: return SUBSCRIPTION_ACTION_SUBSCRIBE;
        case 2: return SUBSCRIPTION_ACTION_UNSUBSCRIBE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SubscriptionAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SubscriptionAction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SubscriptionAction>() {
            @java.lang.Override
            public SubscriptionAction findValueByNumber(int number) {
              return SubscriptionAction.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SubscriptionActionVerifier.INSTANCE;
    }

    private static final class SubscriptionActionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SubscriptionActionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SubscriptionAction.forNumber(number) != null;
            }
          };

    private final int value;

    private SubscriptionAction(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:SubscriptionAction)
  }

  public enum SubscriptionType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SUBSCRIPTION_TYPE_UNSPECIFIED = 0;</code>
     */
    SUBSCRIPTION_TYPE_UNSPECIFIED(0),
    /**
     * <code>SUBSCRIPTION_TYPE_BBO = 1;</code>
     */
    SUBSCRIPTION_TYPE_BBO(1),
    /**
     * <code>SUBSCRIPTION_TYPE_TICK = 2;</code>
     */
    SUBSCRIPTION_TYPE_TICK(2),
    /**
     * <code>SUBSCRIPTION_TYPE_LEVEL2 = 3;</code>
     */
    SUBSCRIPTION_TYPE_LEVEL2(3),
    /**
     * <code>SUBSCRIPTION_TYPE_BAR = 4;</code>
     */
    SUBSCRIPTION_TYPE_BAR(4),
    /**
     * <code>SUBSCRIPTION_TYPE_ORDER = 5;</code>
     */
    SUBSCRIPTION_TYPE_ORDER(5),
    /**
     * <code>SUBSCRIPTION_TYPE_ACCOUNT = 6;</code>
     */
    SUBSCRIPTION_TYPE_ACCOUNT(6),
    UNRECOGNIZED(-1);

    /**
     * <code>SUBSCRIPTION_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int SUBSCRIPTION_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SUBSCRIPTION_TYPE_BBO = 1;</code>
     */
    public static final int SUBSCRIPTION_TYPE_BBO_VALUE = 1;
    /**
     * <code>SUBSCRIPTION_TYPE_TICK = 2;</code>
     */
    public static final int SUBSCRIPTION_TYPE_TICK_VALUE = 2;
    /**
     * <code>SUBSCRIPTION_TYPE_LEVEL2 = 3;</code>
     */
    public static final int SUBSCRIPTION_TYPE_LEVEL2_VALUE = 3;
    /**
     * <code>SUBSCRIPTION_TYPE_BAR = 4;</code>
     */
    public static final int SUBSCRIPTION_TYPE_BAR_VALUE = 4;
    /**
     * <code>SUBSCRIPTION_TYPE_ORDER = 5;</code>
     */
    public static final int SUBSCRIPTION_TYPE_ORDER_VALUE = 5;
    /**
     * <code>SUBSCRIPTION_TYPE_ACCOUNT = 6;</code>
     */
    public static final int SUBSCRIPTION_TYPE_ACCOUNT_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SubscriptionType valueOf(int value) {
      return forNumber(value);
    }

    public static SubscriptionType forNumber(int value) {
      switch (value) {
        case 0: return SUBSCRIPTION_TYPE_UNSPECIFIED;
        case 1: return SUBSCRIPTION_TYPE_BBO;
        case 2: return SUBSCRIPTION_TYPE_TICK;
        case 3: return SUBSCRIPTION_TYPE_LEVEL2;
        case 4: return SUBSCRIPTION_TYPE_BAR;
        case 5: return SUBSCRIPTION_TYPE_ORDER;
        case 6: return SUBSCRIPTION_TYPE_ACCOUNT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SubscriptionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SubscriptionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SubscriptionType>() {
            @java.lang.Override
            public SubscriptionType findValueByNumber(int number) {
              return SubscriptionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SubscriptionTypeVerifier.INSTANCE;
    }

    private static final class SubscriptionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SubscriptionTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SubscriptionType.forNumber(number) != null;
            }
          };

    private final int value;

    private SubscriptionType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:SubscriptionType)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
