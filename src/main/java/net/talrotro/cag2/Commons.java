package net.talrotro.cag2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Commons {
    private Commons() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ContextOrBuilder extends
            MessageLiteOrBuilder {

        String getToken();

        ByteString
        getTokenBytes();

        String getAppKey();

        ByteString
        getAppKeyBytes();

        String getAppSec();

        ByteString
        getAppSecBytes();

        String getTourToken();

        ByteString
        getTourTokenBytes();

        String getTdid();

        ByteString
        getTdidBytes();

        String getAppVersion();

        ByteString
        getAppVersionBytes();

        String getHost();

        ByteString
        getHostBytes();
    }

    public static final class Context extends
            GeneratedMessageLite<
                    Context, Context.Builder> implements
            ContextOrBuilder {
        public static final int TOKEN_FIELD_NUMBER = 1;
        public static final int APP_KEY_FIELD_NUMBER = 2;
        public static final int APP_SEC_FIELD_NUMBER = 3;
        public static final int TOUR_TOKEN_FIELD_NUMBER = 4;
        public static final int TDID_FIELD_NUMBER = 5;
        public static final int APP_VERSION_FIELD_NUMBER = 6;
        public static final int HOST_FIELD_NUMBER = 7;
        private static final Context DEFAULT_INSTANCE;
        private static volatile Parser<Context> PARSER;

        static {
            DEFAULT_INSTANCE = new Context();
            GeneratedMessageLite.registerDefaultInstance(
                    Context.class, DEFAULT_INSTANCE);
        }

        private String token_ = "";
        private String appKey_ = "";
        private String appSec_ = "";
        private String tourToken_ = "";
        private String tdid_ = "";
        private String appVersion_ = "";
        private String host_ = "";

        private Context() {
        }

        @Override
        public String getToken() {
            return token_;
        }

        @Override
        public ByteString
        getTokenBytes() {
            return ByteString.copyFromUtf8(token_);
        }

        private void setToken(
                String value) {
            value.getClass();

            token_ = value;
        }

        private void clearToken() {

            token_ = getDefaultInstance().getToken();
        }

        private void setTokenBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();

        }

        @Override
        public String getAppKey() {
            return appKey_;
        }

        @Override
        public ByteString
        getAppKeyBytes() {
            return ByteString.copyFromUtf8(appKey_);
        }

        private void setAppKey(
                String value) {
            value.getClass();

            appKey_ = value;
        }

        private void clearAppKey() {

            appKey_ = getDefaultInstance().getAppKey();
        }

        private void setAppKeyBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            appKey_ = value.toStringUtf8();

        }

        @Override
        public String getAppSec() {
            return appSec_;
        }

        @Override
        public ByteString
        getAppSecBytes() {
            return ByteString.copyFromUtf8(appSec_);
        }

        private void setAppSec(
                String value) {
            value.getClass();

            appSec_ = value;
        }

        private void clearAppSec() {

            appSec_ = getDefaultInstance().getAppSec();
        }

        private void setAppSecBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            appSec_ = value.toStringUtf8();

        }

        @Override
        public String getTourToken() {
            return tourToken_;
        }

        @Override
        public ByteString
        getTourTokenBytes() {
            return ByteString.copyFromUtf8(tourToken_);
        }

        private void setTourToken(
                String value) {
            value.getClass();

            tourToken_ = value;
        }

        private void clearTourToken() {

            tourToken_ = getDefaultInstance().getTourToken();
        }

        private void setTourTokenBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            tourToken_ = value.toStringUtf8();

        }

        @Override
        public String getTdid() {
            return tdid_;
        }

        @Override
        public ByteString
        getTdidBytes() {
            return ByteString.copyFromUtf8(tdid_);
        }

        private void setTdid(
                String value) {
            value.getClass();

            tdid_ = value;
        }

        private void clearTdid() {

            tdid_ = getDefaultInstance().getTdid();
        }

        private void setTdidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            tdid_ = value.toStringUtf8();

        }

        @Override
        public String getAppVersion() {
            return appVersion_;
        }

        @Override
        public ByteString
        getAppVersionBytes() {
            return ByteString.copyFromUtf8(appVersion_);
        }

        private void setAppVersion(
                String value) {
            value.getClass();

            appVersion_ = value;
        }

        private void clearAppVersion() {

            appVersion_ = getDefaultInstance().getAppVersion();
        }

        private void setAppVersionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            appVersion_ = value.toStringUtf8();

        }

        @Override
        public String getHost() {
            return host_;
        }

        @Override
        public ByteString
        getHostBytes() {
            return ByteString.copyFromUtf8(host_);
        }

        private void setHost(
                String value) {
            value.getClass();

            host_ = value;
        }

        private void clearHost() {

            host_ = getDefaultInstance().getHost();
        }

        private void setHostBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            host_ = value.toStringUtf8();

        }

        public static Context parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Context parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Context parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Context parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Context parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Context parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Context parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Context parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Context parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Context parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Context parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Context parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Context prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Context getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Context> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Context();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "token_",
                            "appKey_",
                            "appSec_",
                            "tourToken_",
                            "tdid_",
                            "appVersion_",
                            "host_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Context> parser = PARSER;
                    if (parser == null) {
                        synchronized (Context.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Context>(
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Context, Builder> implements
                ContextOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getToken() {
                return instance.getToken();
            }

            @Override
            public ByteString
            getTokenBytes() {
                return instance.getTokenBytes();
            }

            public Builder setToken(
                    String value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }

            public Builder clearToken() {
                copyOnWrite();
                instance.clearToken();
                return this;
            }

            public Builder setTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTokenBytes(value);
                return this;
            }

            @Override
            public String getAppKey() {
                return instance.getAppKey();
            }

            @Override
            public ByteString
            getAppKeyBytes() {
                return instance.getAppKeyBytes();
            }

            public Builder setAppKey(
                    String value) {
                copyOnWrite();
                instance.setAppKey(value);
                return this;
            }

            public Builder clearAppKey() {
                copyOnWrite();
                instance.clearAppKey();
                return this;
            }

            public Builder setAppKeyBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAppKeyBytes(value);
                return this;
            }

            @Override
            public String getAppSec() {
                return instance.getAppSec();
            }

            @Override
            public ByteString
            getAppSecBytes() {
                return instance.getAppSecBytes();
            }

            public Builder setAppSec(
                    String value) {
                copyOnWrite();
                instance.setAppSec(value);
                return this;
            }

            public Builder clearAppSec() {
                copyOnWrite();
                instance.clearAppSec();
                return this;
            }

            public Builder setAppSecBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAppSecBytes(value);
                return this;
            }

            @Override
            public String getTourToken() {
                return instance.getTourToken();
            }

            @Override
            public ByteString
            getTourTokenBytes() {
                return instance.getTourTokenBytes();
            }

            public Builder setTourToken(
                    String value) {
                copyOnWrite();
                instance.setTourToken(value);
                return this;
            }

            public Builder clearTourToken() {
                copyOnWrite();
                instance.clearTourToken();
                return this;
            }

            public Builder setTourTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTourTokenBytes(value);
                return this;
            }

            @Override
            public String getTdid() {
                return instance.getTdid();
            }

            @Override
            public ByteString
            getTdidBytes() {
                return instance.getTdidBytes();
            }

            public Builder setTdid(
                    String value) {
                copyOnWrite();
                instance.setTdid(value);
                return this;
            }

            public Builder clearTdid() {
                copyOnWrite();
                instance.clearTdid();
                return this;
            }

            public Builder setTdidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTdidBytes(value);
                return this;
            }

            @Override
            public String getAppVersion() {
                return instance.getAppVersion();
            }

            @Override
            public ByteString
            getAppVersionBytes() {
                return instance.getAppVersionBytes();
            }

            public Builder setAppVersion(
                    String value) {
                copyOnWrite();
                instance.setAppVersion(value);
                return this;
            }

            public Builder clearAppVersion() {
                copyOnWrite();
                instance.clearAppVersion();
                return this;
            }

            public Builder setAppVersionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAppVersionBytes(value);
                return this;
            }

            @Override
            public String getHost() {
                return instance.getHost();
            }

            @Override
            public ByteString
            getHostBytes() {
                return instance.getHostBytes();
            }

            public Builder setHost(
                    String value) {
                copyOnWrite();
                instance.setHost(value);
                return this;
            }

            public Builder clearHost() {
                copyOnWrite();
                instance.clearHost();
                return this;
            }

            public Builder setHostBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setHostBytes(value);
                return this;
            }
        }

    }

    public static final class Condition extends
            GeneratedMessageLite<
                    Condition, Condition.Builder> implements
            ConditionOrBuilder {
        public static final int JSONQ_FIELD_NUMBER = 1;
        private static final Condition DEFAULT_INSTANCE;
        private static volatile Parser<Condition> PARSER;

        static {
            DEFAULT_INSTANCE = new Condition();
            GeneratedMessageLite.registerDefaultInstance(
                    Condition.class, DEFAULT_INSTANCE);
        }

        private String jsonq_ = "";

        private Condition() {
        }

        @Override
        public String getJsonq() {
            return jsonq_;
        }

        @Override
        public ByteString
        getJsonqBytes() {
            return ByteString.copyFromUtf8(jsonq_);
        }

        private void setJsonq(
                String value) {
            value.getClass();

            jsonq_ = value;
        }

        private void clearJsonq() {

            jsonq_ = getDefaultInstance().getJsonq();
        }

        private void setJsonqBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            jsonq_ = value.toStringUtf8();

        }

        public static Condition parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Condition parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Condition parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Condition parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Condition parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Condition parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Condition parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Condition parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Condition parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Condition parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Condition parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Condition parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Condition prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Condition getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Condition> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Condition();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "jsonq_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Condition> parser = PARSER;
                    if (parser == null) {
                        synchronized (Condition.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Condition>(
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Condition, Builder> implements
                ConditionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getJsonq() {
                return instance.getJsonq();
            }

            @Override
            public ByteString
            getJsonqBytes() {
                return instance.getJsonqBytes();
            }

            public Builder setJsonq(
                    String value) {
                copyOnWrite();
                instance.setJsonq(value);
                return this;
            }

            public Builder clearJsonq() {
                copyOnWrite();
                instance.clearJsonq();
                return this;
            }

            public Builder setJsonqBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setJsonqBytes(value);
                return this;
            }
        }

    }

    public interface ConditionOrBuilder extends
            MessageLiteOrBuilder {

        String getJsonq();

        ByteString
        getJsonqBytes();
    }

    public static final class Sort extends
            GeneratedMessageLite<
                    Sort, Sort.Builder> implements
            SortOrBuilder {
        public static final int BY_FIELD_NUMBER = 1;
        public static final int ASC_FIELD_NUMBER = 2;
        private static final Sort DEFAULT_INSTANCE;
        private static volatile Parser<Sort> PARSER;

        static {
            DEFAULT_INSTANCE = new Sort();
            GeneratedMessageLite.registerDefaultInstance(
                    Sort.class, DEFAULT_INSTANCE);
        }

        private String by_ = "";
        private boolean asc_;

        private Sort() {
        }

        @Override
        public String getBy() {
            return by_;
        }

        @Override
        public ByteString
        getByBytes() {
            return ByteString.copyFromUtf8(by_);
        }

        private void setBy(
                String value) {
            value.getClass();

            by_ = value;
        }

        private void clearBy() {

            by_ = getDefaultInstance().getBy();
        }

        private void setByBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            by_ = value.toStringUtf8();

        }

        @Override
        public boolean getAsc() {
            return asc_;
        }

        private void setAsc(boolean value) {

            asc_ = value;
        }

        private void clearAsc() {

            asc_ = false;
        }

        public static Sort parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Sort parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Sort parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Sort parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Sort parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Sort parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Sort parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Sort parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Sort parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Sort parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Sort parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Sort parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Sort prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Sort getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Sort> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Sort();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "by_",
                            "asc_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Sort> parser = PARSER;
                    if (parser == null) {
                        synchronized (Sort.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Sort>(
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Sort, Builder> implements
                SortOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getBy() {
                return instance.getBy();
            }

            @Override
            public ByteString
            getByBytes() {
                return instance.getByBytes();
            }

            public Builder setBy(
                    String value) {
                copyOnWrite();
                instance.setBy(value);
                return this;
            }

            public Builder clearBy() {
                copyOnWrite();
                instance.clearBy();
                return this;
            }

            public Builder setByBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setByBytes(value);
                return this;
            }

            @Override
            public boolean getAsc() {
                return instance.getAsc();
            }

            public Builder setAsc(boolean value) {
                copyOnWrite();
                instance.setAsc(value);
                return this;
            }

            public Builder clearAsc() {
                copyOnWrite();
                instance.clearAsc();
                return this;
            }
        }

    }

    public interface SortOrBuilder extends
            MessageLiteOrBuilder {

        String getBy();

        ByteString
        getByBytes();

        boolean getAsc();
    }

    public static final class Page extends
            GeneratedMessageLite<
                    Page, Page.Builder> implements
            PageOrBuilder {
        public static final int SKIP_FIELD_NUMBER = 1;
        public static final int LIMIT_FIELD_NUMBER = 2;
        private static final Page DEFAULT_INSTANCE;
        private static volatile Parser<Page> PARSER;

        static {
            DEFAULT_INSTANCE = new Page();
            GeneratedMessageLite.registerDefaultInstance(
                    Page.class, DEFAULT_INSTANCE);
        }

        private int skip_;
        private int limit_;

        private Page() {
        }

        @Override
        public int getSkip() {
            return skip_;
        }

        private void setSkip(int value) {

            skip_ = value;
        }

        private void clearSkip() {

            skip_ = 0;
        }

        @Override
        public int getLimit() {
            return limit_;
        }

        private void setLimit(int value) {

            limit_ = value;
        }

        private void clearLimit() {

            limit_ = 0;
        }

        public static Page parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Page parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Page parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Page parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Page parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Page parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Page parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Page parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Page parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Page parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Page parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Page parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Page prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Page getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Page> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Page();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "skip_",
                            "limit_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004" +
                                    "\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Page> parser = PARSER;
                    if (parser == null) {
                        synchronized (Page.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Page>(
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Page, Builder> implements
                PageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getSkip() {
                return instance.getSkip();
            }

            public Builder setSkip(int value) {
                copyOnWrite();
                instance.setSkip(value);
                return this;
            }

            public Builder clearSkip() {
                copyOnWrite();
                instance.clearSkip();
                return this;
            }

            @Override
            public int getLimit() {
                return instance.getLimit();
            }

            public Builder setLimit(int value) {
                copyOnWrite();
                instance.setLimit(value);
                return this;
            }

            public Builder clearLimit() {
                copyOnWrite();
                instance.clearLimit();
                return this;
            }
        }

    }

    public interface PageOrBuilder extends
            MessageLiteOrBuilder {

        int getSkip();

        int getLimit();
    }

    public static final class EmptyReq extends
            GeneratedMessageLite<
                    EmptyReq, EmptyReq.Builder> implements
            EmptyReqOrBuilder {
        public static final int CONTEXT_FIELD_NUMBER = 1;
        private static final EmptyReq DEFAULT_INSTANCE;
        private static volatile Parser<EmptyReq> PARSER;

        static {
            DEFAULT_INSTANCE = new EmptyReq();
            GeneratedMessageLite.registerDefaultInstance(
                    EmptyReq.class, DEFAULT_INSTANCE);
        }

        private int bitField0_;
        private Context context_;

        private EmptyReq() {
        }

        @Override
        public boolean hasContext() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public Context getContext() {
            return context_ == null ? Context.getDefaultInstance() : context_;
        }

        private void setContext(Context value) {
            value.getClass();
            context_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeContext(Context value) {
            value.getClass();
            if (context_ != null &&
                    context_ != Context.getDefaultInstance()) {
                context_ =
                        Context.newBuilder(context_).mergeFrom(value).buildPartial();
            } else {
                context_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearContext() {
            context_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static EmptyReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static EmptyReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static EmptyReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static EmptyReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static EmptyReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static EmptyReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EmptyReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static EmptyReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EmptyReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EmptyReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "context_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009" +
                                    "\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<EmptyReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (EmptyReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<EmptyReq>(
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        EmptyReq, Builder> implements
                EmptyReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasContext() {
                return instance.hasContext();
            }

            @Override
            public Context getContext() {
                return instance.getContext();
            }

            public Builder setContext(Context value) {
                copyOnWrite();
                instance.setContext(value);
                return this;
            }

            public Builder setContext(
                    Context.Builder builderForValue) {
                copyOnWrite();
                instance.setContext(builderForValue.build());
                return this;
            }

            public Builder mergeContext(Context value) {
                copyOnWrite();
                instance.mergeContext(value);
                return this;
            }

            public Builder clearContext() {
                copyOnWrite();
                instance.clearContext();
                return this;
            }
        }

    }

    public interface EmptyReqOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasContext();

        Context getContext();
    }

    public static final class ActionRes extends
            GeneratedMessageLite<
                    ActionRes, ActionRes.Builder> implements
            ActionResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int TOUCHED_FIELD_NUMBER = 2;
        public static final int MESSAGE_FIELD_NUMBER = 3;
        private static final ActionRes DEFAULT_INSTANCE;
        private static volatile Parser<ActionRes> PARSER;

        static {
            DEFAULT_INSTANCE = new ActionRes();
            GeneratedMessageLite.registerDefaultInstance(
                    ActionRes.class, DEFAULT_INSTANCE);
        }

        private int code_;
        private int touched_;
        private String message_ = "";

        private ActionRes() {
        }

        @Override
        public int getCodeValue() {
            return code_;
        }

        @Override
        public StateCode getCode() {
            StateCode result = StateCode.forNumber(code_);
            return result == null ? StateCode.UNRECOGNIZED : result;
        }

        private void setCodeValue(int value) {
            code_ = value;
        }

        private void setCode(StateCode value) {
            code_ = value.getNumber();

        }

        private void clearCode() {

            code_ = 0;
        }

        @Override
        public int getTouched() {
            return touched_;
        }

        private void setTouched(int value) {

            touched_ = value;
        }

        private void clearTouched() {

            touched_ = 0;
        }

        @Override
        public String getMessage() {
            return message_;
        }

        @Override
        public ByteString
        getMessageBytes() {
            return ByteString.copyFromUtf8(message_);
        }

        private void setMessage(
                String value) {
            value.getClass();

            message_ = value;
        }

        private void clearMessage() {

            message_ = getDefaultInstance().getMessage();
        }

        private void setMessageBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();

        }

        public static ActionRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ActionRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ActionRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ActionRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ActionRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ActionRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ActionRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ActionRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ActionRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ActionRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "touched_",
                            "message_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f" +
                                    "\u0002\u0004\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ActionRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActionRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ActionRes>(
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ActionRes, Builder> implements
                ActionResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getCodeValue() {
                return instance.getCodeValue();
            }

            public Builder setCodeValue(int value) {
                copyOnWrite();
                instance.setCodeValue(value);
                return this;
            }

            @Override
            public StateCode getCode() {
                return instance.getCode();
            }

            public Builder setCode(StateCode value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public int getTouched() {
                return instance.getTouched();
            }

            public Builder setTouched(int value) {
                copyOnWrite();
                instance.setTouched(value);
                return this;
            }

            public Builder clearTouched() {
                copyOnWrite();
                instance.clearTouched();
                return this;
            }

            @Override
            public String getMessage() {
                return instance.getMessage();
            }

            @Override
            public ByteString
            getMessageBytes() {
                return instance.getMessageBytes();
            }

            public Builder setMessage(
                    String value) {
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }

            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }

            public Builder setMessageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }
        }

    }

    public interface ActionResOrBuilder extends
            MessageLiteOrBuilder {

        int getCodeValue();

        StateCode getCode();

        int getTouched();

        String getMessage();

        ByteString
        getMessageBytes();
    }

    public static final class ListReq extends
            GeneratedMessageLite<
                    ListReq, ListReq.Builder> implements
            ListReqOrBuilder {
        public static final int CONTEXT_FIELD_NUMBER = 1;
        public static final int COND_FIELD_NUMBER = 2;
        public static final int PAGE_FIELD_NUMBER = 3;
        public static final int SORT_FIELD_NUMBER = 4;
        public static final int MASK_FIELD_NUMBER = 5;
        private static final ListReq DEFAULT_INSTANCE;
        private static volatile Parser<ListReq> PARSER;

        static {
            DEFAULT_INSTANCE = new ListReq();
            GeneratedMessageLite.registerDefaultInstance(
                    ListReq.class, DEFAULT_INSTANCE);
        }

        private int bitField0_;
        private Context context_;
        private Condition cond_;
        private Page page_;
        private Sort sort_;
        private FieldMask mask_;

        private ListReq() {
        }

        @Override
        public boolean hasContext() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public Context getContext() {
            return context_ == null ? Context.getDefaultInstance() : context_;
        }

        private void setContext(Context value) {
            value.getClass();
            context_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeContext(Context value) {
            value.getClass();
            if (context_ != null &&
                    context_ != Context.getDefaultInstance()) {
                context_ =
                        Context.newBuilder(context_).mergeFrom(value).buildPartial();
            } else {
                context_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearContext() {
            context_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        @Override
        public boolean hasCond() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public Condition getCond() {
            return cond_ == null ? Condition.getDefaultInstance() : cond_;
        }

        private void setCond(Condition value) {
            value.getClass();
            cond_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeCond(Condition value) {
            value.getClass();
            if (cond_ != null &&
                    cond_ != Condition.getDefaultInstance()) {
                cond_ =
                        Condition.newBuilder(cond_).mergeFrom(value).buildPartial();
            } else {
                cond_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearCond() {
            cond_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        @Override
        public boolean hasPage() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public Page getPage() {
            return page_ == null ? Page.getDefaultInstance() : page_;
        }

        private void setPage(Page value) {
            value.getClass();
            page_ = value;
            bitField0_ |= 0x00000004;
        }

        private void mergePage(Page value) {
            value.getClass();
            if (page_ != null &&
                    page_ != Page.getDefaultInstance()) {
                page_ =
                        Page.newBuilder(page_).mergeFrom(value).buildPartial();
            } else {
                page_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        private void clearPage() {
            page_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        @Override
        public boolean hasSort() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public Sort getSort() {
            return sort_ == null ? Sort.getDefaultInstance() : sort_;
        }

        private void setSort(Sort value) {
            value.getClass();
            sort_ = value;
            bitField0_ |= 0x00000008;
        }

        private void mergeSort(Sort value) {
            value.getClass();
            if (sort_ != null &&
                    sort_ != Sort.getDefaultInstance()) {
                sort_ =
                        Sort.newBuilder(sort_).mergeFrom(value).buildPartial();
            } else {
                sort_ = value;
            }
            bitField0_ |= 0x00000008;
        }

        private void clearSort() {
            sort_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        @Override
        public boolean hasMask() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public FieldMask getMask() {
            return mask_ == null ? FieldMask.getDefaultInstance() : mask_;
        }

        private void setMask(FieldMask value) {
            value.getClass();
            mask_ = value;
            bitField0_ |= 0x00000010;
        }

        private void mergeMask(FieldMask value) {
            value.getClass();
            if (mask_ != null &&
                    mask_ != FieldMask.getDefaultInstance()) {
                mask_ =
                        FieldMask.newBuilder(mask_).mergeFrom(value).buildPartial();
            } else {
                mask_ = value;
            }
            bitField0_ |= 0x00000010;
        }

        private void clearMask() {
            mask_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        public static ListReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ListReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ListReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ListReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ListReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ListReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ListReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ListReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ListReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "context_",
                            "cond_",
                            "page_",
                            "sort_",
                            "mask_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009" +
                                    "\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009" +
                                    "\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ListReq>(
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ListReq, Builder> implements
                ListReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasContext() {
                return instance.hasContext();
            }

            @Override
            public Context getContext() {
                return instance.getContext();
            }

            public Builder setContext(Context value) {
                copyOnWrite();
                instance.setContext(value);
                return this;
            }

            public Builder setContext(
                    Context.Builder builderForValue) {
                copyOnWrite();
                instance.setContext(builderForValue.build());
                return this;
            }

            public Builder mergeContext(Context value) {
                copyOnWrite();
                instance.mergeContext(value);
                return this;
            }

            public Builder clearContext() {
                copyOnWrite();
                instance.clearContext();
                return this;
            }

            @Override
            public boolean hasCond() {
                return instance.hasCond();
            }

            @Override
            public Condition getCond() {
                return instance.getCond();
            }

            public Builder setCond(Condition value) {
                copyOnWrite();
                instance.setCond(value);
                return this;
            }

            public Builder setCond(
                    Condition.Builder builderForValue) {
                copyOnWrite();
                instance.setCond(builderForValue.build());
                return this;
            }

            public Builder mergeCond(Condition value) {
                copyOnWrite();
                instance.mergeCond(value);
                return this;
            }

            public Builder clearCond() {
                copyOnWrite();
                instance.clearCond();
                return this;
            }

            @Override
            public boolean hasPage() {
                return instance.hasPage();
            }

            @Override
            public Page getPage() {
                return instance.getPage();
            }

            public Builder setPage(Page value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }

            public Builder setPage(
                    Page.Builder builderForValue) {
                copyOnWrite();
                instance.setPage(builderForValue.build());
                return this;
            }

            public Builder mergePage(Page value) {
                copyOnWrite();
                instance.mergePage(value);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }

            @Override
            public boolean hasSort() {
                return instance.hasSort();
            }

            @Override
            public Sort getSort() {
                return instance.getSort();
            }

            public Builder setSort(Sort value) {
                copyOnWrite();
                instance.setSort(value);
                return this;
            }

            public Builder setSort(
                    Sort.Builder builderForValue) {
                copyOnWrite();
                instance.setSort(builderForValue.build());
                return this;
            }

            public Builder mergeSort(Sort value) {
                copyOnWrite();
                instance.mergeSort(value);
                return this;
            }

            public Builder clearSort() {
                copyOnWrite();
                instance.clearSort();
                return this;
            }

            @Override
            public boolean hasMask() {
                return instance.hasMask();
            }

            @Override
            public FieldMask getMask() {
                return instance.getMask();
            }

            public Builder setMask(FieldMask value) {
                copyOnWrite();
                instance.setMask(value);
                return this;
            }

            public Builder setMask(
                    FieldMask.Builder builderForValue) {
                copyOnWrite();
                instance.setMask(builderForValue.build());
                return this;
            }

            public Builder mergeMask(FieldMask value) {
                copyOnWrite();
                instance.mergeMask(value);
                return this;
            }

            public Builder clearMask() {
                copyOnWrite();
                instance.clearMask();
                return this;
            }
        }

    }

    public interface ListReqOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasContext();

        Context getContext();

        boolean hasCond();

        Condition getCond();

        boolean hasPage();

        Page getPage();

        boolean hasSort();

        Sort getSort();

        boolean hasMask();

        FieldMask getMask();
    }

    public static final class FieldMask extends
            GeneratedMessageLite<
                    FieldMask, FieldMask.Builder> implements
            FieldMaskOrBuilder {
        public static final int FIELDS_FIELD_NUMBER = 1;
        private static final FieldMask DEFAULT_INSTANCE;
        private static volatile Parser<FieldMask> PARSER;

        static {
            DEFAULT_INSTANCE = new FieldMask();
            GeneratedMessageLite.registerDefaultInstance(
                    FieldMask.class, DEFAULT_INSTANCE);
        }

        private Internal.ProtobufList<String> fields_ = emptyProtobufList();

        private FieldMask() {
        }

        @Override
        public List<String>
        getFieldsList() {
            return fields_;
        }

        @Override
        public int getFieldsCount() {
            return fields_.size();
        }

        @Override
        public String getFields(int index) {
            return fields_.get(index);
        }

        @Override
        public ByteString
        getFieldsBytes(int index) {
            return ByteString.copyFromUtf8(fields_.get(index));
        }

        private void ensureFieldsIsMutable() {
            if (!fields_.isModifiable()) {
                fields_ =
                        mutableCopy(fields_);
            }
        }

        private void setFields(
                int index, String value) {
            value.getClass();
            ensureFieldsIsMutable();
            fields_.set(index, value);
        }

        private void addFields(
                String value) {
            value.getClass();
            ensureFieldsIsMutable();
            fields_.add(value);
        }

        private void addAllFields(
                Iterable<String> values) {
            ensureFieldsIsMutable();
            AbstractMessageLite.addAll(
                    values, fields_);
        }

        private void clearFields() {
            fields_ = emptyProtobufList();
        }

        private void addFieldsBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureFieldsIsMutable();
            fields_.add(value.toStringUtf8());
        }

        public static FieldMask parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FieldMask parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FieldMask parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FieldMask parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FieldMask parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FieldMask parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FieldMask parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FieldMask parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FieldMask parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FieldMask parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FieldMask parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FieldMask parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FieldMask prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FieldMask getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FieldMask> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FieldMask();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "fields_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<FieldMask> parser = PARSER;
                    if (parser == null) {
                        synchronized (FieldMask.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FieldMask>(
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FieldMask, Builder> implements
                FieldMaskOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<String>
            getFieldsList() {
                return Collections.unmodifiableList(
                        instance.getFieldsList());
            }

            @Override
            public int getFieldsCount() {
                return instance.getFieldsCount();
            }

            @Override
            public String getFields(int index) {
                return instance.getFields(index);
            }

            @Override
            public ByteString
            getFieldsBytes(int index) {
                return instance.getFieldsBytes(index);
            }

            public Builder setFields(
                    int index, String value) {
                copyOnWrite();
                instance.setFields(index, value);
                return this;
            }

            public Builder addFields(
                    String value) {
                copyOnWrite();
                instance.addFields(value);
                return this;
            }

            public Builder addAllFields(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllFields(values);
                return this;
            }

            public Builder clearFields() {
                copyOnWrite();
                instance.clearFields();
                return this;
            }

            public Builder addFieldsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addFieldsBytes(value);
                return this;
            }
        }

    }

    public interface FieldMaskOrBuilder extends
            MessageLiteOrBuilder {

        List<String>
        getFieldsList();

        int getFieldsCount();

        String getFields(int index);

        ByteString
        getFieldsBytes(int index);
    }

    public static final class PageReq extends
            GeneratedMessageLite<
                    PageReq, PageReq.Builder> implements
            PageReqOrBuilder {
        public static final int PAGE_FIELD_NUMBER = 1;
        public static final int CONTEXT_FIELD_NUMBER = 2;
        public static final int SORT_FIELD_NUMBER = 3;
        public static final int CONDITION_FIELD_NUMBER = 4;
        public static final int FIELDMASK_FIELD_NUMBER = 5;
        private static final PageReq DEFAULT_INSTANCE;
        private static volatile Parser<PageReq> PARSER;

        static {
            DEFAULT_INSTANCE = new PageReq();
            GeneratedMessageLite.registerDefaultInstance(
                    PageReq.class, DEFAULT_INSTANCE);
        }

        private int bitField0_;
        private Page page_;
        private Context context_;
        private Sort sort_;
        private Condition condition_;
        private Internal.ProtobufList<FieldMask> fieldMask_ = emptyProtobufList();

        private PageReq() {
        }

        @Override
        public boolean hasPage() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public Page getPage() {
            return page_ == null ? Page.getDefaultInstance() : page_;
        }

        private void setPage(Page value) {
            value.getClass();
            page_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergePage(Page value) {
            value.getClass();
            if (page_ != null &&
                    page_ != Page.getDefaultInstance()) {
                page_ =
                        Page.newBuilder(page_).mergeFrom(value).buildPartial();
            } else {
                page_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearPage() {
            page_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        @Override
        public boolean hasContext() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public Context getContext() {
            return context_ == null ? Context.getDefaultInstance() : context_;
        }

        private void setContext(Context value) {
            value.getClass();
            context_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeContext(Context value) {
            value.getClass();
            if (context_ != null &&
                    context_ != Context.getDefaultInstance()) {
                context_ =
                        Context.newBuilder(context_).mergeFrom(value).buildPartial();
            } else {
                context_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearContext() {
            context_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        @Override
        public boolean hasSort() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public Sort getSort() {
            return sort_ == null ? Sort.getDefaultInstance() : sort_;
        }

        private void setSort(Sort value) {
            value.getClass();
            sort_ = value;
            bitField0_ |= 0x00000004;
        }

        private void mergeSort(Sort value) {
            value.getClass();
            if (sort_ != null &&
                    sort_ != Sort.getDefaultInstance()) {
                sort_ =
                        Sort.newBuilder(sort_).mergeFrom(value).buildPartial();
            } else {
                sort_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        private void clearSort() {
            sort_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        @Override
        public boolean hasCondition() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public Condition getCondition() {
            return condition_ == null ? Condition.getDefaultInstance() : condition_;
        }

        private void setCondition(Condition value) {
            value.getClass();
            condition_ = value;
            bitField0_ |= 0x00000008;
        }

        private void mergeCondition(Condition value) {
            value.getClass();
            if (condition_ != null &&
                    condition_ != Condition.getDefaultInstance()) {
                condition_ =
                        Condition.newBuilder(condition_).mergeFrom(value).buildPartial();
            } else {
                condition_ = value;
            }
            bitField0_ |= 0x00000008;
        }

        private void clearCondition() {
            condition_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        @Override
        public List<FieldMask> getFieldMaskList() {
            return fieldMask_;
        }

        public List<? extends FieldMaskOrBuilder>
        getFieldMaskOrBuilderList() {
            return fieldMask_;
        }

        @Override
        public int getFieldMaskCount() {
            return fieldMask_.size();
        }

        @Override
        public FieldMask getFieldMask(int index) {
            return fieldMask_.get(index);
        }

        public FieldMaskOrBuilder getFieldMaskOrBuilder(
                int index) {
            return fieldMask_.get(index);
        }

        private void ensureFieldMaskIsMutable() {
            Internal.ProtobufList<FieldMask> tmp = fieldMask_;
            if (!tmp.isModifiable()) {
                fieldMask_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setFieldMask(
                int index, FieldMask value) {
            value.getClass();
            ensureFieldMaskIsMutable();
            fieldMask_.set(index, value);
        }

        private void addFieldMask(FieldMask value) {
            value.getClass();
            ensureFieldMaskIsMutable();
            fieldMask_.add(value);
        }

        private void addFieldMask(
                int index, FieldMask value) {
            value.getClass();
            ensureFieldMaskIsMutable();
            fieldMask_.add(index, value);
        }

        private void addAllFieldMask(
                Iterable<? extends FieldMask> values) {
            ensureFieldMaskIsMutable();
            AbstractMessageLite.addAll(
                    values, fieldMask_);
        }

        private void clearFieldMask() {
            fieldMask_ = emptyProtobufList();
        }

        private void removeFieldMask(int index) {
            ensureFieldMaskIsMutable();
            fieldMask_.remove(index);
        }

        public static PageReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PageReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PageReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PageReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PageReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PageReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PageReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PageReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PageReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PageReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PageReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "page_",
                            "context_",
                            "sort_",
                            "condition_",
                            "fieldMask_",
                            FieldMask.class,
                    };
                    String info =
                            "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009" +
                                    "\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PageReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PageReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PageReq>(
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PageReq, Builder> implements
                PageReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasPage() {
                return instance.hasPage();
            }

            @Override
            public Page getPage() {
                return instance.getPage();
            }

            public Builder setPage(Page value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }

            public Builder setPage(
                    Page.Builder builderForValue) {
                copyOnWrite();
                instance.setPage(builderForValue.build());
                return this;
            }

            public Builder mergePage(Page value) {
                copyOnWrite();
                instance.mergePage(value);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }

            @Override
            public boolean hasContext() {
                return instance.hasContext();
            }

            @Override
            public Context getContext() {
                return instance.getContext();
            }

            public Builder setContext(Context value) {
                copyOnWrite();
                instance.setContext(value);
                return this;
            }

            public Builder setContext(
                    Context.Builder builderForValue) {
                copyOnWrite();
                instance.setContext(builderForValue.build());
                return this;
            }

            public Builder mergeContext(Context value) {
                copyOnWrite();
                instance.mergeContext(value);
                return this;
            }

            public Builder clearContext() {
                copyOnWrite();
                instance.clearContext();
                return this;
            }

            @Override
            public boolean hasSort() {
                return instance.hasSort();
            }

            @Override
            public Sort getSort() {
                return instance.getSort();
            }

            public Builder setSort(Sort value) {
                copyOnWrite();
                instance.setSort(value);
                return this;
            }

            public Builder setSort(
                    Sort.Builder builderForValue) {
                copyOnWrite();
                instance.setSort(builderForValue.build());
                return this;
            }

            public Builder mergeSort(Sort value) {
                copyOnWrite();
                instance.mergeSort(value);
                return this;
            }

            public Builder clearSort() {
                copyOnWrite();
                instance.clearSort();
                return this;
            }

            @Override
            public boolean hasCondition() {
                return instance.hasCondition();
            }

            @Override
            public Condition getCondition() {
                return instance.getCondition();
            }

            public Builder setCondition(Condition value) {
                copyOnWrite();
                instance.setCondition(value);
                return this;
            }

            public Builder setCondition(
                    Condition.Builder builderForValue) {
                copyOnWrite();
                instance.setCondition(builderForValue.build());
                return this;
            }

            public Builder mergeCondition(Condition value) {
                copyOnWrite();
                instance.mergeCondition(value);
                return this;
            }

            public Builder clearCondition() {
                copyOnWrite();
                instance.clearCondition();
                return this;
            }

            @Override
            public List<FieldMask> getFieldMaskList() {
                return Collections.unmodifiableList(
                        instance.getFieldMaskList());
            }

            @Override
            public int getFieldMaskCount() {
                return instance.getFieldMaskCount();
            }

            @Override
            public FieldMask getFieldMask(int index) {
                return instance.getFieldMask(index);
            }

            public Builder setFieldMask(
                    int index, FieldMask value) {
                copyOnWrite();
                instance.setFieldMask(index, value);
                return this;
            }

            public Builder setFieldMask(
                    int index, FieldMask.Builder builderForValue) {
                copyOnWrite();
                instance.setFieldMask(index,
                        builderForValue.build());
                return this;
            }

            public Builder addFieldMask(FieldMask value) {
                copyOnWrite();
                instance.addFieldMask(value);
                return this;
            }

            public Builder addFieldMask(
                    int index, FieldMask value) {
                copyOnWrite();
                instance.addFieldMask(index, value);
                return this;
            }

            public Builder addFieldMask(
                    FieldMask.Builder builderForValue) {
                copyOnWrite();
                instance.addFieldMask(builderForValue.build());
                return this;
            }

            public Builder addFieldMask(
                    int index, FieldMask.Builder builderForValue) {
                copyOnWrite();
                instance.addFieldMask(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAllFieldMask(
                    Iterable<? extends FieldMask> values) {
                copyOnWrite();
                instance.addAllFieldMask(values);
                return this;
            }

            public Builder clearFieldMask() {
                copyOnWrite();
                instance.clearFieldMask();
                return this;
            }

            public Builder removeFieldMask(int index) {
                copyOnWrite();
                instance.removeFieldMask(index);
                return this;
            }
        }

    }

    public interface PageReqOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasPage();

        Page getPage();

        boolean hasContext();

        Context getContext();

        boolean hasSort();

        Sort getSort();

        boolean hasCondition();

        Condition getCondition();

        List<FieldMask>
        getFieldMaskList();

        FieldMask getFieldMask(int index);

        int getFieldMaskCount();
    }

    public static final class EmptyRes extends
            GeneratedMessageLite<
                    EmptyRes, EmptyRes.Builder> implements
            EmptyResOrBuilder {
        private static final EmptyRes DEFAULT_INSTANCE;
        private static volatile Parser<EmptyRes> PARSER;

        static {
            DEFAULT_INSTANCE = new EmptyRes();
            GeneratedMessageLite.registerDefaultInstance(
                    EmptyRes.class, DEFAULT_INSTANCE);
        }

        private EmptyRes() {
        }

        public static EmptyRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static EmptyRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static EmptyRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static EmptyRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static EmptyRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static EmptyRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EmptyRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static EmptyRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EmptyRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EmptyRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<EmptyRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (EmptyRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<EmptyRes>(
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        EmptyRes, Builder> implements
                EmptyResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

    }

    public interface EmptyResOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class GetReq extends
            GeneratedMessageLite<
                    GetReq, GetReq.Builder> implements
            GetReqOrBuilder {
        public static final int CONTEXT_FIELD_NUMBER = 1;
        public static final int _ID_FIELD_NUMBER = 2;
        private static final GetReq DEFAULT_INSTANCE;
        private static volatile Parser<GetReq> PARSER;

        static {
            DEFAULT_INSTANCE = new GetReq();
            GeneratedMessageLite.registerDefaultInstance(
                    GetReq.class, DEFAULT_INSTANCE);
        }

        private int bitField0_;
        private Context context_;
        private String Id_ = "";

        private GetReq() {
        }

        @Override
        public boolean hasContext() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public Context getContext() {
            return context_ == null ? Context.getDefaultInstance() : context_;
        }

        private void setContext(Context value) {
            value.getClass();
            context_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeContext(Context value) {
            value.getClass();
            if (context_ != null &&
                    context_ != Context.getDefaultInstance()) {
                context_ =
                        Context.newBuilder(context_).mergeFrom(value).buildPartial();
            } else {
                context_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearContext() {
            context_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        @Override
        public String getId() {
            return Id_;
        }

        @Override
        public ByteString
        getIdBytes() {
            return ByteString.copyFromUtf8(Id_);
        }

        private void setId(
                String value) {
            value.getClass();

            Id_ = value;
        }

        private void clearId() {

            Id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            Id_ = value.toStringUtf8();

        }

        public static GetReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "context_",
                            "Id_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009" +
                                    "\u0000\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetReq>(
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetReq, Builder> implements
                GetReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasContext() {
                return instance.hasContext();
            }

            @Override
            public Context getContext() {
                return instance.getContext();
            }

            public Builder setContext(Context value) {
                copyOnWrite();
                instance.setContext(value);
                return this;
            }

            public Builder setContext(
                    Context.Builder builderForValue) {
                copyOnWrite();
                instance.setContext(builderForValue.build());
                return this;
            }

            public Builder mergeContext(Context value) {
                copyOnWrite();
                instance.mergeContext(value);
                return this;
            }

            public Builder clearContext() {
                copyOnWrite();
                instance.clearContext();
                return this;
            }

            @Override
            public String getId() {
                return instance.getId();
            }

            @Override
            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }
        }

    }

    public interface GetReqOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasContext();

        Context getContext();

        String getId();

        ByteString
        getIdBytes();
    }

    public static final class DeleteReq extends
            GeneratedMessageLite<
                    DeleteReq, DeleteReq.Builder> implements
            DeleteReqOrBuilder {
        public static final int CONTEXT_FIELD_NUMBER = 1;
        public static final int _IDS_FIELD_NUMBER = 2;
        private static final DeleteReq DEFAULT_INSTANCE;
        private static volatile Parser<DeleteReq> PARSER;

        static {
            DEFAULT_INSTANCE = new DeleteReq();
            GeneratedMessageLite.registerDefaultInstance(
                    DeleteReq.class, DEFAULT_INSTANCE);
        }

        private int bitField0_;
        private Context context_;
        private Internal.ProtobufList<String> Ids_ = emptyProtobufList();

        private DeleteReq() {
        }

        @Override
        public boolean hasContext() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public Context getContext() {
            return context_ == null ? Context.getDefaultInstance() : context_;
        }

        private void setContext(Context value) {
            value.getClass();
            context_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeContext(Context value) {
            value.getClass();
            if (context_ != null &&
                    context_ != Context.getDefaultInstance()) {
                context_ =
                        Context.newBuilder(context_).mergeFrom(value).buildPartial();
            } else {
                context_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearContext() {
            context_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        @Override
        public List<String>
        getIdsList() {
            return Ids_;
        }

        @Override
        public int getIdsCount() {
            return Ids_.size();
        }

        @Override
        public String getIds(int index) {
            return Ids_.get(index);
        }

        @Override
        public ByteString
        getIdsBytes(int index) {
            return ByteString.copyFromUtf8(Ids_.get(index));
        }

        private void ensureIdsIsMutable() {
            if (!Ids_.isModifiable()) {
                Ids_ =
                        mutableCopy(Ids_);
            }
        }

        private void setIds(
                int index, String value) {
            value.getClass();
            ensureIdsIsMutable();
            Ids_.set(index, value);
        }

        private void addIds(
                String value) {
            value.getClass();
            ensureIdsIsMutable();
            Ids_.add(value);
        }

        private void addAllIds(
                Iterable<String> values) {
            ensureIdsIsMutable();
            AbstractMessageLite.addAll(
                    values, Ids_);
        }

        private void clearIds() {
            Ids_ = emptyProtobufList();
        }

        private void addIdsBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureIdsIsMutable();
            Ids_.add(value.toStringUtf8());
        }

        public static DeleteReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DeleteReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DeleteReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DeleteReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DeleteReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DeleteReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeleteReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DeleteReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeleteReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DeleteReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "context_",
                            "Ids_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009" +
                                    "\u0000\u0002\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DeleteReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeleteReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DeleteReq>(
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DeleteReq, Builder> implements
                DeleteReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasContext() {
                return instance.hasContext();
            }

            @Override
            public Context getContext() {
                return instance.getContext();
            }

            public Builder setContext(Context value) {
                copyOnWrite();
                instance.setContext(value);
                return this;
            }

            public Builder setContext(
                    Context.Builder builderForValue) {
                copyOnWrite();
                instance.setContext(builderForValue.build());
                return this;
            }

            public Builder mergeContext(Context value) {
                copyOnWrite();
                instance.mergeContext(value);
                return this;
            }

            public Builder clearContext() {
                copyOnWrite();
                instance.clearContext();
                return this;
            }

            @Override
            public List<String>
            getIdsList() {
                return Collections.unmodifiableList(
                        instance.getIdsList());
            }

            @Override
            public int getIdsCount() {
                return instance.getIdsCount();
            }

            @Override
            public String getIds(int index) {
                return instance.getIds(index);
            }

            @Override
            public ByteString
            getIdsBytes(int index) {
                return instance.getIdsBytes(index);
            }

            public Builder setIds(
                    int index, String value) {
                copyOnWrite();
                instance.setIds(index, value);
                return this;
            }

            public Builder addIds(
                    String value) {
                copyOnWrite();
                instance.addIds(value);
                return this;
            }

            public Builder addAllIds(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllIds(values);
                return this;
            }

            public Builder clearIds() {
                copyOnWrite();
                instance.clearIds();
                return this;
            }

            public Builder addIdsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addIdsBytes(value);
                return this;
            }
        }

    }

    public interface DeleteReqOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasContext();

        Context getContext();

        List<String>
        getIdsList();

        int getIdsCount();

        String getIds(int index);

        ByteString
        getIdsBytes(int index);
    }

    public static final class SortEntryReq extends
            GeneratedMessageLite<
                    SortEntryReq, SortEntryReq.Builder> implements
            SortEntryReqOrBuilder {
        public static final int CONTEXT_FIELD_NUMBER = 1;
        public static final int IDS_FIELD_NUMBER = 3;
        public static final int PARENT_ID_FIELD_NUMBER = 4;
        private static final SortEntryReq DEFAULT_INSTANCE;
        private static volatile Parser<SortEntryReq> PARSER;

        static {
            DEFAULT_INSTANCE = new SortEntryReq();
            GeneratedMessageLite.registerDefaultInstance(
                    SortEntryReq.class, DEFAULT_INSTANCE);
        }

        private int bitField0_;
        private Context context_;
        private Internal.ProtobufList<String> ids_ = emptyProtobufList();
        private String parentId_ = "";

        private SortEntryReq() {
        }

        @Override
        public boolean hasContext() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public Context getContext() {
            return context_ == null ? Context.getDefaultInstance() : context_;
        }

        private void setContext(Context value) {
            value.getClass();
            context_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeContext(Context value) {
            value.getClass();
            if (context_ != null &&
                    context_ != Context.getDefaultInstance()) {
                context_ =
                        Context.newBuilder(context_).mergeFrom(value).buildPartial();
            } else {
                context_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearContext() {
            context_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        @Override
        public List<String>
        getIdsList() {
            return ids_;
        }

        @Override
        public int getIdsCount() {
            return ids_.size();
        }

        @Override
        public String getIds(int index) {
            return ids_.get(index);
        }

        @Override
        public ByteString
        getIdsBytes(int index) {
            return ByteString.copyFromUtf8(ids_.get(index));
        }

        private void ensureIdsIsMutable() {
            if (!ids_.isModifiable()) {
                ids_ =
                        mutableCopy(ids_);
            }
        }

        private void setIds(
                int index, String value) {
            value.getClass();
            ensureIdsIsMutable();
            ids_.set(index, value);
        }

        private void addIds(
                String value) {
            value.getClass();
            ensureIdsIsMutable();
            ids_.add(value);
        }

        private void addAllIds(
                Iterable<String> values) {
            ensureIdsIsMutable();
            AbstractMessageLite.addAll(
                    values, ids_);
        }

        private void clearIds() {
            ids_ = emptyProtobufList();
        }

        private void addIdsBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureIdsIsMutable();
            ids_.add(value.toStringUtf8());
        }

        @Override
        public String getParentId() {
            return parentId_;
        }

        @Override
        public ByteString
        getParentIdBytes() {
            return ByteString.copyFromUtf8(parentId_);
        }

        private void setParentId(
                String value) {
            value.getClass();

            parentId_ = value;
        }

        private void clearParentId() {

            parentId_ = getDefaultInstance().getParentId();
        }

        private void setParentIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            parentId_ = value.toStringUtf8();

        }

        public static SortEntryReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SortEntryReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SortEntryReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SortEntryReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SortEntryReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SortEntryReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SortEntryReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SortEntryReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SortEntryReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SortEntryReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SortEntryReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SortEntryReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SortEntryReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SortEntryReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SortEntryReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SortEntryReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "context_",
                            "ids_",
                            "parentId_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u1009" +
                                    "\u0000\u0003\u021a\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SortEntryReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SortEntryReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SortEntryReq>(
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SortEntryReq, Builder> implements
                SortEntryReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasContext() {
                return instance.hasContext();
            }

            @Override
            public Context getContext() {
                return instance.getContext();
            }

            public Builder setContext(Context value) {
                copyOnWrite();
                instance.setContext(value);
                return this;
            }

            public Builder setContext(
                    Context.Builder builderForValue) {
                copyOnWrite();
                instance.setContext(builderForValue.build());
                return this;
            }

            public Builder mergeContext(Context value) {
                copyOnWrite();
                instance.mergeContext(value);
                return this;
            }

            public Builder clearContext() {
                copyOnWrite();
                instance.clearContext();
                return this;
            }

            @Override
            public List<String>
            getIdsList() {
                return Collections.unmodifiableList(
                        instance.getIdsList());
            }

            @Override
            public int getIdsCount() {
                return instance.getIdsCount();
            }

            @Override
            public String getIds(int index) {
                return instance.getIds(index);
            }

            @Override
            public ByteString
            getIdsBytes(int index) {
                return instance.getIdsBytes(index);
            }

            public Builder setIds(
                    int index, String value) {
                copyOnWrite();
                instance.setIds(index, value);
                return this;
            }

            public Builder addIds(
                    String value) {
                copyOnWrite();
                instance.addIds(value);
                return this;
            }

            public Builder addAllIds(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllIds(values);
                return this;
            }

            public Builder clearIds() {
                copyOnWrite();
                instance.clearIds();
                return this;
            }

            public Builder addIdsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addIdsBytes(value);
                return this;
            }

            @Override
            public String getParentId() {
                return instance.getParentId();
            }

            @Override
            public ByteString
            getParentIdBytes() {
                return instance.getParentIdBytes();
            }

            public Builder setParentId(
                    String value) {
                copyOnWrite();
                instance.setParentId(value);
                return this;
            }

            public Builder clearParentId() {
                copyOnWrite();
                instance.clearParentId();
                return this;
            }

            public Builder setParentIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setParentIdBytes(value);
                return this;
            }
        }

    }

    public interface SortEntryReqOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasContext();

        Context getContext();

        List<String>
        getIdsList();

        int getIdsCount();

        String getIds(int index);

        ByteString
        getIdsBytes(int index);

        String getParentId();

        ByteString
        getParentIdBytes();
    }

    public enum StateCode implements Internal.EnumLite {
        NONE(0),
        SUCCESS(1),
        FAIL(2),
        // Stands for a wire value that none of the known constants match.
        UNRECOGNIZED(-1),
        ;

        public static final int NONE_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;
        public static final int FAIL_VALUE = 2;
        private static final Internal.EnumLiteMap<StateCode>
                internalValueMap =
                new Internal.EnumLiteMap<StateCode>() {
                    @Override
                    public StateCode findValueByNumber(int number) {
                        return StateCode.forNumber(number);
                    }
                };
        private final int value;

        StateCode(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static StateCode valueOf(int value) {
            return forNumber(value);
        }

        public static StateCode forNumber(int value) {
            switch (value) {
                case 0:
                    return NONE;
                case 1:
                    return SUCCESS;
                case 2:
                    return FAIL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<StateCode>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateCodeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        private static final class StateCodeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StateCodeVerifier();

            @Override
            public boolean isInRange(int number) {
                return StateCode.forNumber(number) != null;
            }
        }

    }

}
