package tv.sweet.tv_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

public final class TvShowOuterClass {
  private TvShowOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TvShowOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>optional int32 id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>optional string title = 2;</code>
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 2;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>optional string title = 2;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>optional string description = 3;</code>
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * <code>optional string description = 3;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <code>optional string description = 3;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <code>optional string last_show_date = 4;</code>
     * @return Whether the lastShowDate field is set.
     */
    boolean hasLastShowDate();
    /**
     * <code>optional string last_show_date = 4;</code>
     * @return The lastShowDate.
     */
    String getLastShowDate();
    /**
     * <code>optional string last_show_date = 4;</code>
     * @return The bytes for lastShowDate.
     */
    com.google.protobuf.ByteString
        getLastShowDateBytes();

    /**
     * <code>optional int32 production_year = 5;</code>
     * @return Whether the productionYear field is set.
     */
    boolean hasProductionYear();
    /**
     * <code>optional int32 production_year = 5;</code>
     * @return The productionYear.
     */
    int getProductionYear();

    /**
     * <code>optional int32 duration = 6;</code>
     * @return Whether the duration field is set.
     */
    boolean hasDuration();
    /**
     * <code>optional int32 duration = 6;</code>
     * @return The duration.
     */
    int getDuration();

    /**
     * <code>optional int32 age_limit = 7;</code>
     * @return Whether the ageLimit field is set.
     */
    boolean hasAgeLimit();
    /**
     * <code>optional int32 age_limit = 7;</code>
     * @return The ageLimit.
     */
    int getAgeLimit();

    /**
     * <code>optional float rating = 8;</code>
     * @return Whether the rating field is set.
     */
    boolean hasRating();
    /**
     * <code>optional float rating = 8;</code>
     * @return The rating.
     */
    float getRating();

    /**
     * <pre>
     * URL of the poster
     * </pre>
     *
     * <code>optional string poster_url = 9;</code>
     * @return Whether the posterUrl field is set.
     */
    boolean hasPosterUrl();
    /**
     * <pre>
     * URL of the poster
     * </pre>
     *
     * <code>optional string poster_url = 9;</code>
     * @return The posterUrl.
     */
    String getPosterUrl();
    /**
     * <pre>
     * URL of the poster
     * </pre>
     *
     * <code>optional string poster_url = 9;</code>
     * @return The bytes for posterUrl.
     */
    com.google.protobuf.ByteString
        getPosterUrlBytes();

    /**
     * <pre>
     * URL of the banner
     * </pre>
     *
     * <code>optional string banner_url = 10;</code>
     * @return Whether the bannerUrl field is set.
     */
    boolean hasBannerUrl();
    /**
     * <pre>
     * URL of the banner
     * </pre>
     *
     * <code>optional string banner_url = 10;</code>
     * @return The bannerUrl.
     */
    String getBannerUrl();
    /**
     * <pre>
     * URL of the banner
     * </pre>
     *
     * <code>optional string banner_url = 10;</code>
     * @return The bytes for bannerUrl.
     */
    com.google.protobuf.ByteString
        getBannerUrlBytes();

    /**
     * <pre>
     * array of genre IDs
     * </pre>
     *
     * <code>repeated int32 genres = 11;</code>
     * @return A list containing the genres.
     */
    java.util.List<Integer> getGenresList();
    /**
     * <pre>
     * array of genre IDs
     * </pre>
     *
     * <code>repeated int32 genres = 11;</code>
     * @return The count of genres.
     */
    int getGenresCount();
    /**
     * <pre>
     * array of genre IDs
     * </pre>
     *
     * <code>repeated int32 genres = 11;</code>
     * @param index The index of the element to return.
     * @return The genres at the given index.
     */
    int getGenres(int index);

    /**
     * <pre>
     * array of people IDs
     * </pre>
     *
     * <code>repeated int32 people = 12;</code>
     * @return A list containing the people.
     */
    java.util.List<Integer> getPeopleList();
    /**
     * <pre>
     * array of people IDs
     * </pre>
     *
     * <code>repeated int32 people = 12;</code>
     * @return The count of people.
     */
    int getPeopleCount();
    /**
     * <pre>
     * array of people IDs
     * </pre>
     *
     * <code>repeated int32 people = 12;</code>
     * @param index The index of the element to return.
     * @return The people at the given index.
     */
    int getPeople(int index);

    /**
     * <code>optional string slug = 13;</code>
     * @return Whether the slug field is set.
     */
    boolean hasSlug();
    /**
     * <code>optional string slug = 13;</code>
     * @return The slug.
     */
    String getSlug();
    /**
     * <code>optional string slug = 13;</code>
     * @return The bytes for slug.
     */
    com.google.protobuf.ByteString
        getSlugBytes();

    /**
     * <pre>
     * URL of the trailer
     * </pre>
     *
     * <code>optional string trailer_url = 14;</code>
     * @return Whether the trailerUrl field is set.
     */
    boolean hasTrailerUrl();
    /**
     * <pre>
     * URL of the trailer
     * </pre>
     *
     * <code>optional string trailer_url = 14;</code>
     * @return The trailerUrl.
     */
    String getTrailerUrl();
    /**
     * <pre>
     * URL of the trailer
     * </pre>
     *
     * <code>optional string trailer_url = 14;</code>
     * @return The bytes for trailerUrl.
     */
    com.google.protobuf.ByteString
        getTrailerUrlBytes();

    /**
     * <code>repeated Record records = 15;</code>
     */
    java.util.List<Record> 
        getRecordsList();
    /**
     * <code>repeated Record records = 15;</code>
     */
    Record getRecords(int index);
    /**
     * <code>repeated Record records = 15;</code>
     */
    int getRecordsCount();
  }
  public  static final class TvShow extends
      GeneratedMessageLite<
          TvShow, TvShow.Builder> implements
      TvShowOrBuilder {
    private TvShow() {
      title_ = "";
      description_ = "";
      lastShowDate_ = "";
      posterUrl_ = "";
      bannerUrl_ = "";
      genres_ = GeneratedMessageLite.emptyIntList();
      people_ = GeneratedMessageLite.emptyIntList();
      slug_ = "";
      trailerUrl_ = "";
      records_ = GeneratedMessageLite.emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>optional int32 id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>optional int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <code>optional int32 id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <code>optional string title = 2;</code>
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      title_ = value;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;
    /**
     * <code>optional string description = 3;</code>
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string description = 3;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return description_;
    }
    /**
     * <code>optional string description = 3;</code>
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>optional string description = 3;</code>
     * @param value The description to set.
     */
    private void setDescription(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      description_ = value;
    }
    /**
     * <code>optional string description = 3;</code>
     */
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>optional string description = 3;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int LAST_SHOW_DATE_FIELD_NUMBER = 4;
    private String lastShowDate_;
    /**
     * <code>optional string last_show_date = 4;</code>
     * @return Whether the lastShowDate field is set.
     */
    @Override
    public boolean hasLastShowDate() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string last_show_date = 4;</code>
     * @return The lastShowDate.
     */
    @Override
    public String getLastShowDate() {
      return lastShowDate_;
    }
    /**
     * <code>optional string last_show_date = 4;</code>
     * @return The bytes for lastShowDate.
     */
    @Override
    public com.google.protobuf.ByteString
        getLastShowDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastShowDate_);
    }
    /**
     * <code>optional string last_show_date = 4;</code>
     * @param value The lastShowDate to set.
     */
    private void setLastShowDate(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      lastShowDate_ = value;
    }
    /**
     * <code>optional string last_show_date = 4;</code>
     */
    private void clearLastShowDate() {
      bitField0_ = (bitField0_ & ~0x00000008);
      lastShowDate_ = getDefaultInstance().getLastShowDate();
    }
    /**
     * <code>optional string last_show_date = 4;</code>
     * @param value The bytes for lastShowDate to set.
     */
    private void setLastShowDateBytes(
        com.google.protobuf.ByteString value) {
      lastShowDate_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int PRODUCTION_YEAR_FIELD_NUMBER = 5;
    private int productionYear_;
    /**
     * <code>optional int32 production_year = 5;</code>
     * @return Whether the productionYear field is set.
     */
    @Override
    public boolean hasProductionYear() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 production_year = 5;</code>
     * @return The productionYear.
     */
    @Override
    public int getProductionYear() {
      return productionYear_;
    }
    /**
     * <code>optional int32 production_year = 5;</code>
     * @param value The productionYear to set.
     */
    private void setProductionYear(int value) {
      bitField0_ |= 0x00000010;
      productionYear_ = value;
    }
    /**
     * <code>optional int32 production_year = 5;</code>
     */
    private void clearProductionYear() {
      bitField0_ = (bitField0_ & ~0x00000010);
      productionYear_ = 0;
    }

    public static final int DURATION_FIELD_NUMBER = 6;
    private int duration_;
    /**
     * <code>optional int32 duration = 6;</code>
     * @return Whether the duration field is set.
     */
    @Override
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 duration = 6;</code>
     * @return The duration.
     */
    @Override
    public int getDuration() {
      return duration_;
    }
    /**
     * <code>optional int32 duration = 6;</code>
     * @param value The duration to set.
     */
    private void setDuration(int value) {
      bitField0_ |= 0x00000020;
      duration_ = value;
    }
    /**
     * <code>optional int32 duration = 6;</code>
     */
    private void clearDuration() {
      bitField0_ = (bitField0_ & ~0x00000020);
      duration_ = 0;
    }

    public static final int AGE_LIMIT_FIELD_NUMBER = 7;
    private int ageLimit_;
    /**
     * <code>optional int32 age_limit = 7;</code>
     * @return Whether the ageLimit field is set.
     */
    @Override
    public boolean hasAgeLimit() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 age_limit = 7;</code>
     * @return The ageLimit.
     */
    @Override
    public int getAgeLimit() {
      return ageLimit_;
    }
    /**
     * <code>optional int32 age_limit = 7;</code>
     * @param value The ageLimit to set.
     */
    private void setAgeLimit(int value) {
      bitField0_ |= 0x00000040;
      ageLimit_ = value;
    }
    /**
     * <code>optional int32 age_limit = 7;</code>
     */
    private void clearAgeLimit() {
      bitField0_ = (bitField0_ & ~0x00000040);
      ageLimit_ = 0;
    }

    public static final int RATING_FIELD_NUMBER = 8;
    private float rating_;
    /**
     * <code>optional float rating = 8;</code>
     * @return Whether the rating field is set.
     */
    @Override
    public boolean hasRating() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional float rating = 8;</code>
     * @return The rating.
     */
    @Override
    public float getRating() {
      return rating_;
    }
    /**
     * <code>optional float rating = 8;</code>
     * @param value The rating to set.
     */
    private void setRating(float value) {
      bitField0_ |= 0x00000080;
      rating_ = value;
    }
    /**
     * <code>optional float rating = 8;</code>
     */
    private void clearRating() {
      bitField0_ = (bitField0_ & ~0x00000080);
      rating_ = 0F;
    }

    public static final int POSTER_URL_FIELD_NUMBER = 9;
    private String posterUrl_;
    /**
     * <pre>
     * URL of the poster
     * </pre>
     *
     * <code>optional string poster_url = 9;</code>
     * @return Whether the posterUrl field is set.
     */
    @Override
    public boolean hasPosterUrl() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * URL of the poster
     * </pre>
     *
     * <code>optional string poster_url = 9;</code>
     * @return The posterUrl.
     */
    @Override
    public String getPosterUrl() {
      return posterUrl_;
    }
    /**
     * <pre>
     * URL of the poster
     * </pre>
     *
     * <code>optional string poster_url = 9;</code>
     * @return The bytes for posterUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getPosterUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(posterUrl_);
    }
    /**
     * <pre>
     * URL of the poster
     * </pre>
     *
     * <code>optional string poster_url = 9;</code>
     * @param value The posterUrl to set.
     */
    private void setPosterUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      posterUrl_ = value;
    }
    /**
     * <pre>
     * URL of the poster
     * </pre>
     *
     * <code>optional string poster_url = 9;</code>
     */
    private void clearPosterUrl() {
      bitField0_ = (bitField0_ & ~0x00000100);
      posterUrl_ = getDefaultInstance().getPosterUrl();
    }
    /**
     * <pre>
     * URL of the poster
     * </pre>
     *
     * <code>optional string poster_url = 9;</code>
     * @param value The bytes for posterUrl to set.
     */
    private void setPosterUrlBytes(
        com.google.protobuf.ByteString value) {
      posterUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int BANNER_URL_FIELD_NUMBER = 10;
    private String bannerUrl_;
    /**
     * <pre>
     * URL of the banner
     * </pre>
     *
     * <code>optional string banner_url = 10;</code>
     * @return Whether the bannerUrl field is set.
     */
    @Override
    public boolean hasBannerUrl() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * URL of the banner
     * </pre>
     *
     * <code>optional string banner_url = 10;</code>
     * @return The bannerUrl.
     */
    @Override
    public String getBannerUrl() {
      return bannerUrl_;
    }
    /**
     * <pre>
     * URL of the banner
     * </pre>
     *
     * <code>optional string banner_url = 10;</code>
     * @return The bytes for bannerUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getBannerUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bannerUrl_);
    }
    /**
     * <pre>
     * URL of the banner
     * </pre>
     *
     * <code>optional string banner_url = 10;</code>
     * @param value The bannerUrl to set.
     */
    private void setBannerUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000200;
      bannerUrl_ = value;
    }
    /**
     * <pre>
     * URL of the banner
     * </pre>
     *
     * <code>optional string banner_url = 10;</code>
     */
    private void clearBannerUrl() {
      bitField0_ = (bitField0_ & ~0x00000200);
      bannerUrl_ = getDefaultInstance().getBannerUrl();
    }
    /**
     * <pre>
     * URL of the banner
     * </pre>
     *
     * <code>optional string banner_url = 10;</code>
     * @param value The bytes for bannerUrl to set.
     */
    private void setBannerUrlBytes(
        com.google.protobuf.ByteString value) {
      bannerUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int GENRES_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.IntList genres_;
    /**
     * <pre>
     * array of genre IDs
     * </pre>
     *
     * <code>repeated int32 genres = 11;</code>
     * @return A list containing the genres.
     */
    @Override
    public java.util.List<Integer>
        getGenresList() {
      return genres_;
    }
    /**
     * <pre>
     * array of genre IDs
     * </pre>
     *
     * <code>repeated int32 genres = 11;</code>
     * @return The count of genres.
     */
    @Override
    public int getGenresCount() {
      return genres_.size();
    }
    /**
     * <pre>
     * array of genre IDs
     * </pre>
     *
     * <code>repeated int32 genres = 11;</code>
     * @param index The index of the element to return.
     * @return The genres at the given index.
     */
    @Override
    public int getGenres(int index) {
      return genres_.getInt(index);
    }
    private void ensureGenresIsMutable() {
      com.google.protobuf.Internal.IntList tmp = genres_;
      if (!tmp.isModifiable()) {
        genres_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * array of genre IDs
     * </pre>
     *
     * <code>repeated int32 genres = 11;</code>
     * @param index The index to set the value at.
     * @param value The genres to set.
     */
    private void setGenres(
        int index, int value) {
      ensureGenresIsMutable();
      genres_.setInt(index, value);
    }
    /**
     * <pre>
     * array of genre IDs
     * </pre>
     *
     * <code>repeated int32 genres = 11;</code>
     * @param value The genres to add.
     */
    private void addGenres(int value) {
      ensureGenresIsMutable();
      genres_.addInt(value);
    }
    /**
     * <pre>
     * array of genre IDs
     * </pre>
     *
     * <code>repeated int32 genres = 11;</code>
     * @param values The genres to add.
     */
    private void addAllGenres(
        Iterable<? extends Integer> values) {
      ensureGenresIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, genres_);
    }
    /**
     * <pre>
     * array of genre IDs
     * </pre>
     *
     * <code>repeated int32 genres = 11;</code>
     */
    private void clearGenres() {
      genres_ = GeneratedMessageLite.emptyIntList();
    }

    public static final int PEOPLE_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.IntList people_;
    /**
     * <pre>
     * array of people IDs
     * </pre>
     *
     * <code>repeated int32 people = 12;</code>
     * @return A list containing the people.
     */
    @Override
    public java.util.List<Integer>
        getPeopleList() {
      return people_;
    }
    /**
     * <pre>
     * array of people IDs
     * </pre>
     *
     * <code>repeated int32 people = 12;</code>
     * @return The count of people.
     */
    @Override
    public int getPeopleCount() {
      return people_.size();
    }
    /**
     * <pre>
     * array of people IDs
     * </pre>
     *
     * <code>repeated int32 people = 12;</code>
     * @param index The index of the element to return.
     * @return The people at the given index.
     */
    @Override
    public int getPeople(int index) {
      return people_.getInt(index);
    }
    private void ensurePeopleIsMutable() {
      com.google.protobuf.Internal.IntList tmp = people_;
      if (!tmp.isModifiable()) {
        people_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * array of people IDs
     * </pre>
     *
     * <code>repeated int32 people = 12;</code>
     * @param index The index to set the value at.
     * @param value The people to set.
     */
    private void setPeople(
        int index, int value) {
      ensurePeopleIsMutable();
      people_.setInt(index, value);
    }
    /**
     * <pre>
     * array of people IDs
     * </pre>
     *
     * <code>repeated int32 people = 12;</code>
     * @param value The people to add.
     */
    private void addPeople(int value) {
      ensurePeopleIsMutable();
      people_.addInt(value);
    }
    /**
     * <pre>
     * array of people IDs
     * </pre>
     *
     * <code>repeated int32 people = 12;</code>
     * @param values The people to add.
     */
    private void addAllPeople(
        Iterable<? extends Integer> values) {
      ensurePeopleIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, people_);
    }
    /**
     * <pre>
     * array of people IDs
     * </pre>
     *
     * <code>repeated int32 people = 12;</code>
     */
    private void clearPeople() {
      people_ = GeneratedMessageLite.emptyIntList();
    }

    public static final int SLUG_FIELD_NUMBER = 13;
    private String slug_;
    /**
     * <code>optional string slug = 13;</code>
     * @return Whether the slug field is set.
     */
    @Override
    public boolean hasSlug() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string slug = 13;</code>
     * @return The slug.
     */
    @Override
    public String getSlug() {
      return slug_;
    }
    /**
     * <code>optional string slug = 13;</code>
     * @return The bytes for slug.
     */
    @Override
    public com.google.protobuf.ByteString
        getSlugBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(slug_);
    }
    /**
     * <code>optional string slug = 13;</code>
     * @param value The slug to set.
     */
    private void setSlug(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000400;
      slug_ = value;
    }
    /**
     * <code>optional string slug = 13;</code>
     */
    private void clearSlug() {
      bitField0_ = (bitField0_ & ~0x00000400);
      slug_ = getDefaultInstance().getSlug();
    }
    /**
     * <code>optional string slug = 13;</code>
     * @param value The bytes for slug to set.
     */
    private void setSlugBytes(
        com.google.protobuf.ByteString value) {
      slug_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static final int TRAILER_URL_FIELD_NUMBER = 14;
    private String trailerUrl_;
    /**
     * <pre>
     * URL of the trailer
     * </pre>
     *
     * <code>optional string trailer_url = 14;</code>
     * @return Whether the trailerUrl field is set.
     */
    @Override
    public boolean hasTrailerUrl() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * URL of the trailer
     * </pre>
     *
     * <code>optional string trailer_url = 14;</code>
     * @return The trailerUrl.
     */
    @Override
    public String getTrailerUrl() {
      return trailerUrl_;
    }
    /**
     * <pre>
     * URL of the trailer
     * </pre>
     *
     * <code>optional string trailer_url = 14;</code>
     * @return The bytes for trailerUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getTrailerUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(trailerUrl_);
    }
    /**
     * <pre>
     * URL of the trailer
     * </pre>
     *
     * <code>optional string trailer_url = 14;</code>
     * @param value The trailerUrl to set.
     */
    private void setTrailerUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000800;
      trailerUrl_ = value;
    }
    /**
     * <pre>
     * URL of the trailer
     * </pre>
     *
     * <code>optional string trailer_url = 14;</code>
     */
    private void clearTrailerUrl() {
      bitField0_ = (bitField0_ & ~0x00000800);
      trailerUrl_ = getDefaultInstance().getTrailerUrl();
    }
    /**
     * <pre>
     * URL of the trailer
     * </pre>
     *
     * <code>optional string trailer_url = 14;</code>
     * @param value The bytes for trailerUrl to set.
     */
    private void setTrailerUrlBytes(
        com.google.protobuf.ByteString value) {
      trailerUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    public static final int RECORDS_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.ProtobufList<Record> records_;
    /**
     * <code>repeated Record records = 15;</code>
     */
    @Override
    public java.util.List<Record> getRecordsList() {
      return records_;
    }
    public java.util.List<? extends RecordOrBuilder>
        getRecordsOrBuilderList() {
      return records_;
    }
    /**
     * <code>repeated Record records = 15;</code>
     */
    @Override
    public int getRecordsCount() {
      return records_.size();
    }
    /**
     * <code>repeated Record records = 15;</code>
     */
    @Override
    public Record getRecords(int index) {
      return records_.get(index);
    }
    /**
     * <code>repeated Record records = 15;</code>
     */
    public RecordOrBuilder getRecordsOrBuilder(
        int index) {
      return records_.get(index);
    }
    private void ensureRecordsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Record> tmp = records_;
      if (!tmp.isModifiable()) {
        records_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated Record records = 15;</code>
     */
    private void setRecords(
        int index, Record value) {
      value.getClass();
  ensureRecordsIsMutable();
      records_.set(index, value);
    }
    /**
     * <code>repeated Record records = 15;</code>
     */
    private void addRecords(Record value) {
      value.getClass();
  ensureRecordsIsMutable();
      records_.add(value);
    }
    /**
     * <code>repeated Record records = 15;</code>
     */
    private void addRecords(
        int index, Record value) {
      value.getClass();
  ensureRecordsIsMutable();
      records_.add(index, value);
    }
    /**
     * <code>repeated Record records = 15;</code>
     */
    private void addAllRecords(
        Iterable<? extends Record> values) {
      ensureRecordsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, records_);
    }
    /**
     * <code>repeated Record records = 15;</code>
     */
    private void clearRecords() {
      records_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated Record records = 15;</code>
     */
    private void removeRecords(int index) {
      ensureRecordsIsMutable();
      records_.remove(index);
    }

    public static TvShow parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TvShow parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvShow parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TvShow parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvShow parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TvShow parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvShow parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TvShow parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TvShow parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }    public static TvShow parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TvShow parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TvShow parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TvShow prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TvShow, Builder> implements
        TvShowOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 id = 1;</code>
       * @return Whether the id field is set.
       */
      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional int32 id = 1;</code>
       * @return The id.
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>optional int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>optional string title = 2;</code>
       * @return Whether the title field is set.
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 2;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 2;</code>
       * @return The bytes for title.
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 2;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 2;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>optional string description = 3;</code>
       * @return Whether the description field is set.
       */
      @Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * <code>optional string description = 3;</code>
       * @return The description.
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>optional string description = 3;</code>
       * @return The bytes for description.
       */
      @Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>optional string description = 3;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>optional string description = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>optional string description = 3;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>optional string last_show_date = 4;</code>
       * @return Whether the lastShowDate field is set.
       */
      @Override
      public boolean hasLastShowDate() {
        return instance.hasLastShowDate();
      }
      /**
       * <code>optional string last_show_date = 4;</code>
       * @return The lastShowDate.
       */
      @Override
      public String getLastShowDate() {
        return instance.getLastShowDate();
      }
      /**
       * <code>optional string last_show_date = 4;</code>
       * @return The bytes for lastShowDate.
       */
      @Override
      public com.google.protobuf.ByteString
          getLastShowDateBytes() {
        return instance.getLastShowDateBytes();
      }
      /**
       * <code>optional string last_show_date = 4;</code>
       * @param value The lastShowDate to set.
       * @return This builder for chaining.
       */
      public Builder setLastShowDate(
          String value) {
        copyOnWrite();
        instance.setLastShowDate(value);
        return this;
      }
      /**
       * <code>optional string last_show_date = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastShowDate() {
        copyOnWrite();
        instance.clearLastShowDate();
        return this;
      }
      /**
       * <code>optional string last_show_date = 4;</code>
       * @param value The bytes for lastShowDate to set.
       * @return This builder for chaining.
       */
      public Builder setLastShowDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLastShowDateBytes(value);
        return this;
      }

      /**
       * <code>optional int32 production_year = 5;</code>
       * @return Whether the productionYear field is set.
       */
      @Override
      public boolean hasProductionYear() {
        return instance.hasProductionYear();
      }
      /**
       * <code>optional int32 production_year = 5;</code>
       * @return The productionYear.
       */
      @Override
      public int getProductionYear() {
        return instance.getProductionYear();
      }
      /**
       * <code>optional int32 production_year = 5;</code>
       * @param value The productionYear to set.
       * @return This builder for chaining.
       */
      public Builder setProductionYear(int value) {
        copyOnWrite();
        instance.setProductionYear(value);
        return this;
      }
      /**
       * <code>optional int32 production_year = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductionYear() {
        copyOnWrite();
        instance.clearProductionYear();
        return this;
      }

      /**
       * <code>optional int32 duration = 6;</code>
       * @return Whether the duration field is set.
       */
      @Override
      public boolean hasDuration() {
        return instance.hasDuration();
      }
      /**
       * <code>optional int32 duration = 6;</code>
       * @return The duration.
       */
      @Override
      public int getDuration() {
        return instance.getDuration();
      }
      /**
       * <code>optional int32 duration = 6;</code>
       * @param value The duration to set.
       * @return This builder for chaining.
       */
      public Builder setDuration(int value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <code>optional int32 duration = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * <code>optional int32 age_limit = 7;</code>
       * @return Whether the ageLimit field is set.
       */
      @Override
      public boolean hasAgeLimit() {
        return instance.hasAgeLimit();
      }
      /**
       * <code>optional int32 age_limit = 7;</code>
       * @return The ageLimit.
       */
      @Override
      public int getAgeLimit() {
        return instance.getAgeLimit();
      }
      /**
       * <code>optional int32 age_limit = 7;</code>
       * @param value The ageLimit to set.
       * @return This builder for chaining.
       */
      public Builder setAgeLimit(int value) {
        copyOnWrite();
        instance.setAgeLimit(value);
        return this;
      }
      /**
       * <code>optional int32 age_limit = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAgeLimit() {
        copyOnWrite();
        instance.clearAgeLimit();
        return this;
      }

      /**
       * <code>optional float rating = 8;</code>
       * @return Whether the rating field is set.
       */
      @Override
      public boolean hasRating() {
        return instance.hasRating();
      }
      /**
       * <code>optional float rating = 8;</code>
       * @return The rating.
       */
      @Override
      public float getRating() {
        return instance.getRating();
      }
      /**
       * <code>optional float rating = 8;</code>
       * @param value The rating to set.
       * @return This builder for chaining.
       */
      public Builder setRating(float value) {
        copyOnWrite();
        instance.setRating(value);
        return this;
      }
      /**
       * <code>optional float rating = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearRating() {
        copyOnWrite();
        instance.clearRating();
        return this;
      }

      /**
       * <pre>
       * URL of the poster
       * </pre>
       *
       * <code>optional string poster_url = 9;</code>
       * @return Whether the posterUrl field is set.
       */
      @Override
      public boolean hasPosterUrl() {
        return instance.hasPosterUrl();
      }
      /**
       * <pre>
       * URL of the poster
       * </pre>
       *
       * <code>optional string poster_url = 9;</code>
       * @return The posterUrl.
       */
      @Override
      public String getPosterUrl() {
        return instance.getPosterUrl();
      }
      /**
       * <pre>
       * URL of the poster
       * </pre>
       *
       * <code>optional string poster_url = 9;</code>
       * @return The bytes for posterUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getPosterUrlBytes() {
        return instance.getPosterUrlBytes();
      }
      /**
       * <pre>
       * URL of the poster
       * </pre>
       *
       * <code>optional string poster_url = 9;</code>
       * @param value The posterUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPosterUrl(
          String value) {
        copyOnWrite();
        instance.setPosterUrl(value);
        return this;
      }
      /**
       * <pre>
       * URL of the poster
       * </pre>
       *
       * <code>optional string poster_url = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearPosterUrl() {
        copyOnWrite();
        instance.clearPosterUrl();
        return this;
      }
      /**
       * <pre>
       * URL of the poster
       * </pre>
       *
       * <code>optional string poster_url = 9;</code>
       * @param value The bytes for posterUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPosterUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPosterUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * URL of the banner
       * </pre>
       *
       * <code>optional string banner_url = 10;</code>
       * @return Whether the bannerUrl field is set.
       */
      @Override
      public boolean hasBannerUrl() {
        return instance.hasBannerUrl();
      }
      /**
       * <pre>
       * URL of the banner
       * </pre>
       *
       * <code>optional string banner_url = 10;</code>
       * @return The bannerUrl.
       */
      @Override
      public String getBannerUrl() {
        return instance.getBannerUrl();
      }
      /**
       * <pre>
       * URL of the banner
       * </pre>
       *
       * <code>optional string banner_url = 10;</code>
       * @return The bytes for bannerUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getBannerUrlBytes() {
        return instance.getBannerUrlBytes();
      }
      /**
       * <pre>
       * URL of the banner
       * </pre>
       *
       * <code>optional string banner_url = 10;</code>
       * @param value The bannerUrl to set.
       * @return This builder for chaining.
       */
      public Builder setBannerUrl(
          String value) {
        copyOnWrite();
        instance.setBannerUrl(value);
        return this;
      }
      /**
       * <pre>
       * URL of the banner
       * </pre>
       *
       * <code>optional string banner_url = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearBannerUrl() {
        copyOnWrite();
        instance.clearBannerUrl();
        return this;
      }
      /**
       * <pre>
       * URL of the banner
       * </pre>
       *
       * <code>optional string banner_url = 10;</code>
       * @param value The bytes for bannerUrl to set.
       * @return This builder for chaining.
       */
      public Builder setBannerUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBannerUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * array of genre IDs
       * </pre>
       *
       * <code>repeated int32 genres = 11;</code>
       * @return A list containing the genres.
       */
      @Override
      public java.util.List<Integer>
          getGenresList() {
        return java.util.Collections.unmodifiableList(
            instance.getGenresList());
      }
      /**
       * <pre>
       * array of genre IDs
       * </pre>
       *
       * <code>repeated int32 genres = 11;</code>
       * @return The count of genres.
       */
      @Override
      public int getGenresCount() {
        return instance.getGenresCount();
      }
      /**
       * <pre>
       * array of genre IDs
       * </pre>
       *
       * <code>repeated int32 genres = 11;</code>
       * @param index The index of the element to return.
       * @return The genres at the given index.
       */
      @Override
      public int getGenres(int index) {
        return instance.getGenres(index);
      }
      /**
       * <pre>
       * array of genre IDs
       * </pre>
       *
       * <code>repeated int32 genres = 11;</code>
       * @param index The index to set the value at.
       * @param value The genres to set.
       * @return This builder for chaining.
       */
      public Builder setGenres(
          int index, int value) {
        copyOnWrite();
        instance.setGenres(index, value);
        return this;
      }
      /**
       * <pre>
       * array of genre IDs
       * </pre>
       *
       * <code>repeated int32 genres = 11;</code>
       * @param value The genres to add.
       * @return This builder for chaining.
       */
      public Builder addGenres(int value) {
        copyOnWrite();
        instance.addGenres(value);
        return this;
      }
      /**
       * <pre>
       * array of genre IDs
       * </pre>
       *
       * <code>repeated int32 genres = 11;</code>
       * @param values The genres to add.
       * @return This builder for chaining.
       */
      public Builder addAllGenres(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllGenres(values);
        return this;
      }
      /**
       * <pre>
       * array of genre IDs
       * </pre>
       *
       * <code>repeated int32 genres = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearGenres() {
        copyOnWrite();
        instance.clearGenres();
        return this;
      }

      /**
       * <pre>
       * array of people IDs
       * </pre>
       *
       * <code>repeated int32 people = 12;</code>
       * @return A list containing the people.
       */
      @Override
      public java.util.List<Integer>
          getPeopleList() {
        return java.util.Collections.unmodifiableList(
            instance.getPeopleList());
      }
      /**
       * <pre>
       * array of people IDs
       * </pre>
       *
       * <code>repeated int32 people = 12;</code>
       * @return The count of people.
       */
      @Override
      public int getPeopleCount() {
        return instance.getPeopleCount();
      }
      /**
       * <pre>
       * array of people IDs
       * </pre>
       *
       * <code>repeated int32 people = 12;</code>
       * @param index The index of the element to return.
       * @return The people at the given index.
       */
      @Override
      public int getPeople(int index) {
        return instance.getPeople(index);
      }
      /**
       * <pre>
       * array of people IDs
       * </pre>
       *
       * <code>repeated int32 people = 12;</code>
       * @param index The index to set the value at.
       * @param value The people to set.
       * @return This builder for chaining.
       */
      public Builder setPeople(
          int index, int value) {
        copyOnWrite();
        instance.setPeople(index, value);
        return this;
      }
      /**
       * <pre>
       * array of people IDs
       * </pre>
       *
       * <code>repeated int32 people = 12;</code>
       * @param value The people to add.
       * @return This builder for chaining.
       */
      public Builder addPeople(int value) {
        copyOnWrite();
        instance.addPeople(value);
        return this;
      }
      /**
       * <pre>
       * array of people IDs
       * </pre>
       *
       * <code>repeated int32 people = 12;</code>
       * @param values The people to add.
       * @return This builder for chaining.
       */
      public Builder addAllPeople(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllPeople(values);
        return this;
      }
      /**
       * <pre>
       * array of people IDs
       * </pre>
       *
       * <code>repeated int32 people = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearPeople() {
        copyOnWrite();
        instance.clearPeople();
        return this;
      }

      /**
       * <code>optional string slug = 13;</code>
       * @return Whether the slug field is set.
       */
      @Override
      public boolean hasSlug() {
        return instance.hasSlug();
      }
      /**
       * <code>optional string slug = 13;</code>
       * @return The slug.
       */
      @Override
      public String getSlug() {
        return instance.getSlug();
      }
      /**
       * <code>optional string slug = 13;</code>
       * @return The bytes for slug.
       */
      @Override
      public com.google.protobuf.ByteString
          getSlugBytes() {
        return instance.getSlugBytes();
      }
      /**
       * <code>optional string slug = 13;</code>
       * @param value The slug to set.
       * @return This builder for chaining.
       */
      public Builder setSlug(
          String value) {
        copyOnWrite();
        instance.setSlug(value);
        return this;
      }
      /**
       * <code>optional string slug = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearSlug() {
        copyOnWrite();
        instance.clearSlug();
        return this;
      }
      /**
       * <code>optional string slug = 13;</code>
       * @param value The bytes for slug to set.
       * @return This builder for chaining.
       */
      public Builder setSlugBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSlugBytes(value);
        return this;
      }

      /**
       * <pre>
       * URL of the trailer
       * </pre>
       *
       * <code>optional string trailer_url = 14;</code>
       * @return Whether the trailerUrl field is set.
       */
      @Override
      public boolean hasTrailerUrl() {
        return instance.hasTrailerUrl();
      }
      /**
       * <pre>
       * URL of the trailer
       * </pre>
       *
       * <code>optional string trailer_url = 14;</code>
       * @return The trailerUrl.
       */
      @Override
      public String getTrailerUrl() {
        return instance.getTrailerUrl();
      }
      /**
       * <pre>
       * URL of the trailer
       * </pre>
       *
       * <code>optional string trailer_url = 14;</code>
       * @return The bytes for trailerUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getTrailerUrlBytes() {
        return instance.getTrailerUrlBytes();
      }
      /**
       * <pre>
       * URL of the trailer
       * </pre>
       *
       * <code>optional string trailer_url = 14;</code>
       * @param value The trailerUrl to set.
       * @return This builder for chaining.
       */
      public Builder setTrailerUrl(
          String value) {
        copyOnWrite();
        instance.setTrailerUrl(value);
        return this;
      }
      /**
       * <pre>
       * URL of the trailer
       * </pre>
       *
       * <code>optional string trailer_url = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearTrailerUrl() {
        copyOnWrite();
        instance.clearTrailerUrl();
        return this;
      }
      /**
       * <pre>
       * URL of the trailer
       * </pre>
       *
       * <code>optional string trailer_url = 14;</code>
       * @param value The bytes for trailerUrl to set.
       * @return This builder for chaining.
       */
      public Builder setTrailerUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTrailerUrlBytes(value);
        return this;
      }

      /**
       * <code>repeated Record records = 15;</code>
       */
      @Override
      public java.util.List<Record> getRecordsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRecordsList());
      }
      /**
       * <code>repeated Record records = 15;</code>
       */
      @Override
      public int getRecordsCount() {
        return instance.getRecordsCount();
      }/**
       * <code>repeated Record records = 15;</code>
       */
      @Override
      public Record getRecords(int index) {
        return instance.getRecords(index);
      }
      /**
       * <code>repeated Record records = 15;</code>
       */
      public Builder setRecords(
          int index, Record value) {
        copyOnWrite();
        instance.setRecords(index, value);
        return this;
      }
      /**
       * <code>repeated Record records = 15;</code>
       */
      public Builder setRecords(
          int index, Record.Builder builderForValue) {
        copyOnWrite();
        instance.setRecords(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Record records = 15;</code>
       */
      public Builder addRecords(Record value) {
        copyOnWrite();
        instance.addRecords(value);
        return this;
      }
      /**
       * <code>repeated Record records = 15;</code>
       */
      public Builder addRecords(
          int index, Record value) {
        copyOnWrite();
        instance.addRecords(index, value);
        return this;
      }
      /**
       * <code>repeated Record records = 15;</code>
       */
      public Builder addRecords(
          Record.Builder builderForValue) {
        copyOnWrite();
        instance.addRecords(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Record records = 15;</code>
       */
      public Builder addRecords(
          int index, Record.Builder builderForValue) {
        copyOnWrite();
        instance.addRecords(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Record records = 15;</code>
       */
      public Builder addAllRecords(
          Iterable<? extends Record> values) {
        copyOnWrite();
        instance.addAllRecords(values);
        return this;
      }
      /**
       * <code>repeated Record records = 15;</code>
       */
      public Builder clearRecords() {
        copyOnWrite();
        instance.clearRecords();
        return this;
      }
      /**
       * <code>repeated Record records = 15;</code>
       */
      public Builder removeRecords(int index) {
        copyOnWrite();
        instance.removeRecords(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TvShow();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "title_",
              "description_",
              "lastShowDate_",
              "productionYear_",
              "duration_",
              "ageLimit_",
              "rating_",
              "posterUrl_",
              "bannerUrl_",
              "genres_",
              "people_",
              "slug_",
              "trailerUrl_",
              "records_",
              Record.class,
            };
            String info =
                "\u0001\u000f\0\u0001\u0001\u000f\u000f\0\u0003\u0002\u0001\u1504\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1001\u0007\t\u1008\b\n\u1008\t\u000b\u0016\f\u0016\r\u1008\n\u000e\u1008\u000b\u000f\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TvShow> parser = PARSER;
          if (parser == null) {
            synchronized (TvShow.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TvShow>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final TvShow DEFAULT_INSTANCE;
    static {
      TvShow defaultInstance = new TvShow();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TvShow.class, defaultInstance);
    }

    public static TvShow getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TvShow> PARSER;

    public static com.google.protobuf.Parser<TvShow> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RecordOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>optional int32 channel_id = 1;</code>
     * @return Whether the channelId field is set.
     */
    boolean hasChannelId();
    /**
     * <code>optional int32 channel_id = 1;</code>
     * @return The channelId.
     */
    int getChannelId();

    /**
     * <code>optional int32 epg_id = 2;</code>
     * @return Whether the epgId field is set.
     */
    boolean hasEpgId();
    /**
     * <code>optional int32 epg_id = 2;</code>
     * @return The epgId.
     */
    int getEpgId();

    /**
     * <code>optional string title = 3;</code>
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 3;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>optional string title = 3;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>optional bool available = 4 [default = true];</code>
     * @return Whether the available field is set.
     */
    boolean hasAvailable();
    /**
     * <code>optional bool available = 4 [default = true];</code>
     * @return The available.
     */
    boolean getAvailable();

    /**
     * <code>repeated int32 tariffs = 5;</code>
     * @return A list containing the tariffs.
     */
    java.util.List<Integer> getTariffsList();
    /**
     * <code>repeated int32 tariffs = 5;</code>
     * @return The count of tariffs.
     */
    int getTariffsCount();
    /**
     * <code>repeated int32 tariffs = 5;</code>
     * @param index The index of the element to return.
     * @return The tariffs at the given index.
     */
    int getTariffs(int index);

    /**
     * <code>optional string image_url = 6;</code>
     * @return Whether the imageUrl field is set.
     */
    boolean hasImageUrl();
    /**
     * <code>optional string image_url = 6;</code>
     * @return The imageUrl.
     */
    String getImageUrl();
    /**
     * <code>optional string image_url = 6;</code>
     * @return The bytes for imageUrl.
     */
    com.google.protobuf.ByteString
        getImageUrlBytes();
  }
  public  static final class Record extends
      GeneratedMessageLite<
          Record, Record.Builder> implements
      RecordOrBuilder {
    private Record() {
      title_ = "";
      available_ = true;
      tariffs_ = GeneratedMessageLite.emptyIntList();
      imageUrl_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    private int channelId_;
    /**
     * <code>optional int32 channel_id = 1;</code>
     * @return Whether the channelId field is set.
     */
    @Override
    public boolean hasChannelId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 channel_id = 1;</code>
     * @return The channelId.
     */
    @Override
    public int getChannelId() {
      return channelId_;
    }
    /**
     * <code>optional int32 channel_id = 1;</code>
     * @param value The channelId to set.
     */
    private void setChannelId(int value) {
      bitField0_ |= 0x00000001;
      channelId_ = value;
    }
    /**
     * <code>optional int32 channel_id = 1;</code>
     */
    private void clearChannelId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      channelId_ = 0;
    }

    public static final int EPG_ID_FIELD_NUMBER = 2;
    private int epgId_;
    /**
     * <code>optional int32 epg_id = 2;</code>
     * @return Whether the epgId field is set.
     */
    @Override
    public boolean hasEpgId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 epg_id = 2;</code>
     * @return The epgId.
     */
    @Override
    public int getEpgId() {
      return epgId_;
    }
    /**
     * <code>optional int32 epg_id = 2;</code>
     * @param value The epgId to set.
     */
    private void setEpgId(int value) {
      bitField0_ |= 0x00000002;
      epgId_ = value;
    }
    /**
     * <code>optional int32 epg_id = 2;</code>
     */
    private void clearEpgId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      epgId_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;
    /**
     * <code>optional string title = 3;</code>
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string title = 3;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 3;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 3;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      title_ = value;
    }
    /**
     * <code>optional string title = 3;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000004);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 3;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int AVAILABLE_FIELD_NUMBER = 4;
    private boolean available_;
    /**
     * <code>optional bool available = 4 [default = true];</code>
     * @return Whether the available field is set.
     */
    @Override
    public boolean hasAvailable() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool available = 4 [default = true];</code>
     * @return The available.
     */
    @Override
    public boolean getAvailable() {
      return available_;
    }
    /**
     * <code>optional bool available = 4 [default = true];</code>
     * @param value The available to set.
     */
    private void setAvailable(boolean value) {
      bitField0_ |= 0x00000008;
      available_ = value;
    }
    /**
     * <code>optional bool available = 4 [default = true];</code>
     */
    private void clearAvailable() {
      bitField0_ = (bitField0_ & ~0x00000008);
      available_ = true;
    }

    public static final int TARIFFS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList tariffs_;
    /**
     * <code>repeated int32 tariffs = 5;</code>
     * @return A list containing the tariffs.
     */
    @Override
    public java.util.List<Integer>
        getTariffsList() {
      return tariffs_;
    }
    /**
     * <code>repeated int32 tariffs = 5;</code>
     * @return The count of tariffs.
     */
    @Override
    public int getTariffsCount() {
      return tariffs_.size();
    }
    /**
     * <code>repeated int32 tariffs = 5;</code>
     * @param index The index of the element to return.
     * @return The tariffs at the given index.
     */
    @Override
    public int getTariffs(int index) {
      return tariffs_.getInt(index);
    }
    private void ensureTariffsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = tariffs_;
      if (!tmp.isModifiable()) {
        tariffs_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 tariffs = 5;</code>
     * @param index The index to set the value at.
     * @param value The tariffs to set.
     */
    private void setTariffs(
        int index, int value) {
      ensureTariffsIsMutable();
      tariffs_.setInt(index, value);
    }
    /**
     * <code>repeated int32 tariffs = 5;</code>
     * @param value The tariffs to add.
     */
    private void addTariffs(int value) {
      ensureTariffsIsMutable();
      tariffs_.addInt(value);
    }
    /**
     * <code>repeated int32 tariffs = 5;</code>
     * @param values The tariffs to add.
     */
    private void addAllTariffs(
        Iterable<? extends Integer> values) {
      ensureTariffsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tariffs_);
    }
    /**
     * <code>repeated int32 tariffs = 5;</code>
     */
    private void clearTariffs() {
      tariffs_ = GeneratedMessageLite.emptyIntList();
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 6;
    private String imageUrl_;
    /**
     * <code>optional string image_url = 6;</code>
     * @return Whether the imageUrl field is set.
     */
    @Override
    public boolean hasImageUrl() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string image_url = 6;</code>
     * @return The imageUrl.
     */
    @Override
    public String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <code>optional string image_url = 6;</code>
     * @return The bytes for imageUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>optional string image_url = 6;</code>
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      imageUrl_ = value;
    }
    /**
     * <code>optional string image_url = 6;</code>
     */
    private void clearImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000010);
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>optional string image_url = 6;</code>
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      imageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static Record parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Record parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Record parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Record parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Record parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Record parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Record parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Record parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Record parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }    public static Record parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Record parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Record parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Record prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Record, Builder> implements
        RecordOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 channel_id = 1;</code>
       * @return Whether the channelId field is set.
       */
      @Override
      public boolean hasChannelId() {
        return instance.hasChannelId();
      }
      /**
       * <code>optional int32 channel_id = 1;</code>
       * @return The channelId.
       */
      @Override
      public int getChannelId() {
        return instance.getChannelId();
      }
      /**
       * <code>optional int32 channel_id = 1;</code>
       * @param value The channelId to set.
       * @return This builder for chaining.
       */
      public Builder setChannelId(int value) {
        copyOnWrite();
        instance.setChannelId(value);
        return this;
      }
      /**
       * <code>optional int32 channel_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelId() {
        copyOnWrite();
        instance.clearChannelId();
        return this;
      }

      /**
       * <code>optional int32 epg_id = 2;</code>
       * @return Whether the epgId field is set.
       */
      @Override
      public boolean hasEpgId() {
        return instance.hasEpgId();
      }
      /**
       * <code>optional int32 epg_id = 2;</code>
       * @return The epgId.
       */
      @Override
      public int getEpgId() {
        return instance.getEpgId();
      }
      /**
       * <code>optional int32 epg_id = 2;</code>
       * @param value The epgId to set.
       * @return This builder for chaining.
       */
      public Builder setEpgId(int value) {
        copyOnWrite();
        instance.setEpgId(value);
        return this;
      }
      /**
       * <code>optional int32 epg_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEpgId() {
        copyOnWrite();
        instance.clearEpgId();
        return this;
      }

      /**
       * <code>optional string title = 3;</code>
       * @return Whether the title field is set.
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 3;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 3;</code>
       * @return The bytes for title.
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 3;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 3;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>optional bool available = 4 [default = true];</code>
       * @return Whether the available field is set.
       */
      @Override
      public boolean hasAvailable() {
        return instance.hasAvailable();
      }
      /**
       * <code>optional bool available = 4 [default = true];</code>
       * @return The available.
       */
      @Override
      public boolean getAvailable() {
        return instance.getAvailable();
      }
      /**
       * <code>optional bool available = 4 [default = true];</code>
       * @param value The available to set.
       * @return This builder for chaining.
       */
      public Builder setAvailable(boolean value) {
        copyOnWrite();
        instance.setAvailable(value);
        return this;
      }
      /**
       * <code>optional bool available = 4 [default = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearAvailable() {
        copyOnWrite();
        instance.clearAvailable();
        return this;
      }

      /**
       * <code>repeated int32 tariffs = 5;</code>
       * @return A list containing the tariffs.
       */
      @Override
      public java.util.List<Integer>
          getTariffsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTariffsList());
      }
      /**
       * <code>repeated int32 tariffs = 5;</code>
       * @return The count of tariffs.
       */
      @Override
      public int getTariffsCount() {
        return instance.getTariffsCount();
      }
      /**
       * <code>repeated int32 tariffs = 5;</code>
       * @param index The index of the element to return.
       * @return The tariffs at the given index.
       */
      @Override
      public int getTariffs(int index) {
        return instance.getTariffs(index);
      }
      /**
       * <code>repeated int32 tariffs = 5;</code>
       * @param index The index to set the value at.
       * @param value The tariffs to set.
       * @return This builder for chaining.
       */
      public Builder setTariffs(
          int index, int value) {
        copyOnWrite();
        instance.setTariffs(index, value);
        return this;
      }
      /**
       * <code>repeated int32 tariffs = 5;</code>
       * @param value The tariffs to add.
       * @return This builder for chaining.
       */
      public Builder addTariffs(int value) {
        copyOnWrite();
        instance.addTariffs(value);
        return this;
      }
      /**
       * <code>repeated int32 tariffs = 5;</code>
       * @param values The tariffs to add.
       * @return This builder for chaining.
       */
      public Builder addAllTariffs(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllTariffs(values);
        return this;
      }
      /**
       * <code>repeated int32 tariffs = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTariffs() {
        copyOnWrite();
        instance.clearTariffs();
        return this;
      }

      /**
       * <code>optional string image_url = 6;</code>
       * @return Whether the imageUrl field is set.
       */
      @Override
      public boolean hasImageUrl() {
        return instance.hasImageUrl();
      }
      /**
       * <code>optional string image_url = 6;</code>
       * @return The imageUrl.
       */
      @Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <code>optional string image_url = 6;</code>
       * @return The bytes for imageUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <code>optional string image_url = 6;</code>
       * @param value The imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /**
       * <code>optional string image_url = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * <code>optional string image_url = 6;</code>
       * @param value The bytes for imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Record();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "channelId_",
              "epgId_",
              "title_",
              "available_",
              "tariffs_",
              "imageUrl_",
            };
            String info =
                "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0001\u0001\u0001\u1504\0\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u0016\u0006\u1008\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Record> parser = PARSER;
          if (parser == null) {
            synchronized (Record.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Record>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Record DEFAULT_INSTANCE;
    static {
      Record defaultInstance = new Record();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Record.class, defaultInstance);
    }

    public static Record getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Record> PARSER;

    public static com.google.protobuf.Parser<Record> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetTvShowInfoRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <pre>
     * id-s of the shows, that need to return
     * </pre>
     *
     * <code>repeated int32 tv_shows = 1;</code>
     * @return A list containing the tvShows.
     */
    java.util.List<Integer> getTvShowsList();
    /**
     * <pre>
     * id-s of the shows, that need to return
     * </pre>
     *
     * <code>repeated int32 tv_shows = 1;</code>
     * @return The count of tvShows.
     */
    int getTvShowsCount();
    /**
     * <pre>
     * id-s of the shows, that need to return
     * </pre>
     *
     * <code>repeated int32 tv_shows = 1;</code>
     * @param index The index of the element to return.
     * @return The tvShows at the given index.
     */
    int getTvShows(int index);

    /**
     * <code>optional int32 offset = 2;</code>
     * @return Whether the offset field is set.
     */
    boolean hasOffset();
    /**
     * <code>optional int32 offset = 2;</code>
     * @return The offset.
     */
    int getOffset();

    /**
     * <code>optional int32 limit = 3;</code>
     * @return Whether the limit field is set.
     */
    boolean hasLimit();
    /**
     * <code>optional int32 limit = 3;</code>
     * @return The limit.
     */
    int getLimit();
  }
  public  static final class GetTvShowInfoRequest extends
      GeneratedMessageLite<
          GetTvShowInfoRequest, GetTvShowInfoRequest.Builder> implements
      GetTvShowInfoRequestOrBuilder {
    private GetTvShowInfoRequest() {
      tvShows_ = GeneratedMessageLite.emptyIntList();
    }
    private int bitField0_;
    public static final int TV_SHOWS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList tvShows_;
    /**
     * <pre>
     * id-s of the shows, that need to return
     * </pre>
     *
     * <code>repeated int32 tv_shows = 1;</code>
     * @return A list containing the tvShows.
     */
    @Override
    public java.util.List<Integer>
        getTvShowsList() {
      return tvShows_;
    }
    /**
     * <pre>
     * id-s of the shows, that need to return
     * </pre>
     *
     * <code>repeated int32 tv_shows = 1;</code>
     * @return The count of tvShows.
     */
    @Override
    public int getTvShowsCount() {
      return tvShows_.size();
    }
    /**
     * <pre>
     * id-s of the shows, that need to return
     * </pre>
     *
     * <code>repeated int32 tv_shows = 1;</code>
     * @param index The index of the element to return.
     * @return The tvShows at the given index.
     */
    @Override
    public int getTvShows(int index) {
      return tvShows_.getInt(index);
    }
    private void ensureTvShowsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = tvShows_;
      if (!tmp.isModifiable()) {
        tvShows_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * id-s of the shows, that need to return
     * </pre>
     *
     * <code>repeated int32 tv_shows = 1;</code>
     * @param index The index to set the value at.
     * @param value The tvShows to set.
     */
    private void setTvShows(
        int index, int value) {
      ensureTvShowsIsMutable();
      tvShows_.setInt(index, value);
    }
    /**
     * <pre>
     * id-s of the shows, that need to return
     * </pre>
     *
     * <code>repeated int32 tv_shows = 1;</code>
     * @param value The tvShows to add.
     */
    private void addTvShows(int value) {
      ensureTvShowsIsMutable();
      tvShows_.addInt(value);
    }
    /**
     * <pre>
     * id-s of the shows, that need to return
     * </pre>
     *
     * <code>repeated int32 tv_shows = 1;</code>
     * @param values The tvShows to add.
     */
    private void addAllTvShows(
        Iterable<? extends Integer> values) {
      ensureTvShowsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tvShows_);
    }
    /**
     * <pre>
     * id-s of the shows, that need to return
     * </pre>
     *
     * <code>repeated int32 tv_shows = 1;</code>
     */
    private void clearTvShows() {
      tvShows_ = GeneratedMessageLite.emptyIntList();
    }

    public static final int OFFSET_FIELD_NUMBER = 2;
    private int offset_;
    /**
     * <code>optional int32 offset = 2;</code>
     * @return Whether the offset field is set.
     */
    @Override
    public boolean hasOffset() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 offset = 2;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>optional int32 offset = 2;</code>
     * @param value The offset to set.
     */
    private void setOffset(int value) {
      bitField0_ |= 0x00000001;
      offset_ = value;
    }
    /**
     * <code>optional int32 offset = 2;</code>
     */
    private void clearOffset() {
      bitField0_ = (bitField0_ & ~0x00000001);
      offset_ = 0;
    }

    public static final int LIMIT_FIELD_NUMBER = 3;
    private int limit_;
    /**
     * <code>optional int32 limit = 3;</code>
     * @return Whether the limit field is set.
     */
    @Override
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 limit = 3;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <code>optional int32 limit = 3;</code>
     * @param value The limit to set.
     */
    private void setLimit(int value) {
      bitField0_ |= 0x00000002;
      limit_ = value;
    }
    /**
     * <code>optional int32 limit = 3;</code>
     */
    private void clearLimit() {
      bitField0_ = (bitField0_ & ~0x00000002);
      limit_ = 0;
    }

    public static GetTvShowInfoRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTvShowInfoRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTvShowInfoRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTvShowInfoRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTvShowInfoRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTvShowInfoRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTvShowInfoRequest parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTvShowInfoRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTvShowInfoRequest parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }    public static GetTvShowInfoRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTvShowInfoRequest parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTvShowInfoRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTvShowInfoRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetTvShowInfoRequest, Builder> implements
        GetTvShowInfoRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * id-s of the shows, that need to return
       * </pre>
       *
       * <code>repeated int32 tv_shows = 1;</code>
       * @return A list containing the tvShows.
       */
      @Override
      public java.util.List<Integer>
          getTvShowsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTvShowsList());
      }
      /**
       * <pre>
       * id-s of the shows, that need to return
       * </pre>
       *
       * <code>repeated int32 tv_shows = 1;</code>
       * @return The count of tvShows.
       */
      @Override
      public int getTvShowsCount() {
        return instance.getTvShowsCount();
      }
      /**
       * <pre>
       * id-s of the shows, that need to return
       * </pre>
       *
       * <code>repeated int32 tv_shows = 1;</code>
       * @param index The index of the element to return.
       * @return The tvShows at the given index.
       */
      @Override
      public int getTvShows(int index) {
        return instance.getTvShows(index);
      }
      /**
       * <pre>
       * id-s of the shows, that need to return
       * </pre>
       *
       * <code>repeated int32 tv_shows = 1;</code>
       * @param index The index to set the value at.
       * @param value The tvShows to set.
       * @return This builder for chaining.
       */
      public Builder setTvShows(
          int index, int value) {
        copyOnWrite();
        instance.setTvShows(index, value);
        return this;
      }
      /**
       * <pre>
       * id-s of the shows, that need to return
       * </pre>
       *
       * <code>repeated int32 tv_shows = 1;</code>
       * @param value The tvShows to add.
       * @return This builder for chaining.
       */
      public Builder addTvShows(int value) {
        copyOnWrite();
        instance.addTvShows(value);
        return this;
      }
      /**
       * <pre>
       * id-s of the shows, that need to return
       * </pre>
       *
       * <code>repeated int32 tv_shows = 1;</code>
       * @param values The tvShows to add.
       * @return This builder for chaining.
       */
      public Builder addAllTvShows(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllTvShows(values);
        return this;
      }
      /**
       * <pre>
       * id-s of the shows, that need to return
       * </pre>
       *
       * <code>repeated int32 tv_shows = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTvShows() {
        copyOnWrite();
        instance.clearTvShows();
        return this;
      }

      /**
       * <code>optional int32 offset = 2;</code>
       * @return Whether the offset field is set.
       */
      @Override
      public boolean hasOffset() {
        return instance.hasOffset();
      }
      /**
       * <code>optional int32 offset = 2;</code>
       * @return The offset.
       */
      @Override
      public int getOffset() {
        return instance.getOffset();
      }
      /**
       * <code>optional int32 offset = 2;</code>
       * @param value The offset to set.
       * @return This builder for chaining.
       */
      public Builder setOffset(int value) {
        copyOnWrite();
        instance.setOffset(value);
        return this;
      }
      /**
       * <code>optional int32 offset = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOffset() {
        copyOnWrite();
        instance.clearOffset();
        return this;
      }

      /**
       * <code>optional int32 limit = 3;</code>
       * @return Whether the limit field is set.
       */
      @Override
      public boolean hasLimit() {
        return instance.hasLimit();
      }
      /**
       * <code>optional int32 limit = 3;</code>
       * @return The limit.
       */
      @Override
      public int getLimit() {
        return instance.getLimit();
      }
      /**
       * <code>optional int32 limit = 3;</code>
       * @param value The limit to set.
       * @return This builder for chaining.
       */
      public Builder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      /**
       * <code>optional int32 limit = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetTvShowInfoRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "tvShows_",
              "offset_",
              "limit_",
            };
            String info =
                "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u0016\u0002\u1004\0\u0003\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetTvShowInfoRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetTvShowInfoRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetTvShowInfoRequest>(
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


    private static final GetTvShowInfoRequest DEFAULT_INSTANCE;
    static {
      GetTvShowInfoRequest defaultInstance = new GetTvShowInfoRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetTvShowInfoRequest.class, defaultInstance);
    }

    public static GetTvShowInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetTvShowInfoRequest> PARSER;

    public static com.google.protobuf.Parser<GetTvShowInfoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetTvShowInfoResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>repeated TvShow tv_shows = 2;</code>
     */
    java.util.List<TvShow> 
        getTvShowsList();
    /**
     * <code>repeated TvShow tv_shows = 2;</code>
     */
    TvShow getTvShows(int index);
    /**
     * <code>repeated TvShow tv_shows = 2;</code>
     */
    int getTvShowsCount();
  }
  public  static final class GetTvShowInfoResponse extends
      GeneratedMessageLite<
          GetTvShowInfoResponse, GetTvShowInfoResponse.Builder> implements
      GetTvShowInfoResponseOrBuilder {
    private GetTvShowInfoResponse() {
      tvShows_ = GeneratedMessageLite.emptyProtobufList();
    }
    private byte memoizedIsInitialized = 2;
    public static final int TV_SHOWS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<TvShow> tvShows_;
    /**
     * <code>repeated TvShow tv_shows = 2;</code>
     */
    @Override
    public java.util.List<TvShow> getTvShowsList() {
      return tvShows_;
    }
    public java.util.List<? extends TvShowOrBuilder>
        getTvShowsOrBuilderList() {
      return tvShows_;
    }
    /**
     * <code>repeated TvShow tv_shows = 2;</code>
     */
    @Override
    public int getTvShowsCount() {
      return tvShows_.size();
    }
    /**
     * <code>repeated TvShow tv_shows = 2;</code>
     */
    @Override
    public TvShow getTvShows(int index) {
      return tvShows_.get(index);
    }
    /**
     * <code>repeated TvShow tv_shows = 2;</code>
     */
    public TvShowOrBuilder getTvShowsOrBuilder(
        int index) {
      return tvShows_.get(index);
    }
    private void ensureTvShowsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TvShow> tmp = tvShows_;
      if (!tmp.isModifiable()) {
        tvShows_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated TvShow tv_shows = 2;</code>
     */
    private void setTvShows(
        int index, TvShow value) {
      value.getClass();
  ensureTvShowsIsMutable();
      tvShows_.set(index, value);
    }
    /**
     * <code>repeated TvShow tv_shows = 2;</code>
     */
    private void addTvShows(TvShow value) {
      value.getClass();
  ensureTvShowsIsMutable();
      tvShows_.add(value);
    }
    /**
     * <code>repeated TvShow tv_shows = 2;</code>
     */
    private void addTvShows(
        int index, TvShow value) {
      value.getClass();
  ensureTvShowsIsMutable();
      tvShows_.add(index, value);
    }
    /**
     * <code>repeated TvShow tv_shows = 2;</code>
     */
    private void addAllTvShows(
        Iterable<? extends TvShow> values) {
      ensureTvShowsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tvShows_);
    }
    /**
     * <code>repeated TvShow tv_shows = 2;</code>
     */
    private void clearTvShows() {
      tvShows_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated TvShow tv_shows = 2;</code>
     */
    private void removeTvShows(int index) {
      ensureTvShowsIsMutable();
      tvShows_.remove(index);
    }

    public static GetTvShowInfoResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTvShowInfoResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTvShowInfoResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTvShowInfoResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTvShowInfoResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTvShowInfoResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTvShowInfoResponse parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTvShowInfoResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTvShowInfoResponse parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }    public static GetTvShowInfoResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTvShowInfoResponse parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTvShowInfoResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTvShowInfoResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetTvShowInfoResponse, Builder> implements
        GetTvShowInfoResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated TvShow tv_shows = 2;</code>
       */
      @Override
      public java.util.List<TvShow> getTvShowsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTvShowsList());
      }
      /**
       * <code>repeated TvShow tv_shows = 2;</code>
       */
      @Override
      public int getTvShowsCount() {
        return instance.getTvShowsCount();
      }/**
       * <code>repeated TvShow tv_shows = 2;</code>
       */
      @Override
      public TvShow getTvShows(int index) {
        return instance.getTvShows(index);
      }
      /**
       * <code>repeated TvShow tv_shows = 2;</code>
       */
      public Builder setTvShows(
          int index, TvShow value) {
        copyOnWrite();
        instance.setTvShows(index, value);
        return this;
      }
      /**
       * <code>repeated TvShow tv_shows = 2;</code>
       */
      public Builder setTvShows(
          int index, TvShow.Builder builderForValue) {
        copyOnWrite();
        instance.setTvShows(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated TvShow tv_shows = 2;</code>
       */
      public Builder addTvShows(TvShow value) {
        copyOnWrite();
        instance.addTvShows(value);
        return this;
      }
      /**
       * <code>repeated TvShow tv_shows = 2;</code>
       */
      public Builder addTvShows(
          int index, TvShow value) {
        copyOnWrite();
        instance.addTvShows(index, value);
        return this;
      }
      /**
       * <code>repeated TvShow tv_shows = 2;</code>
       */
      public Builder addTvShows(
          TvShow.Builder builderForValue) {
        copyOnWrite();
        instance.addTvShows(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated TvShow tv_shows = 2;</code>
       */
      public Builder addTvShows(
          int index, TvShow.Builder builderForValue) {
        copyOnWrite();
        instance.addTvShows(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated TvShow tv_shows = 2;</code>
       */
      public Builder addAllTvShows(
          Iterable<? extends TvShow> values) {
        copyOnWrite();
        instance.addAllTvShows(values);
        return this;
      }
      /**
       * <code>repeated TvShow tv_shows = 2;</code>
       */
      public Builder clearTvShows() {
        copyOnWrite();
        instance.clearTvShows();
        return this;
      }
      /**
       * <code>repeated TvShow tv_shows = 2;</code>
       */
      public Builder removeTvShows(int index) {
        copyOnWrite();
        instance.removeTvShows(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetTvShowInfoResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "tvShows_",
              TvShow.class,
            };
            String info =
                "\u0001\u0001\0\0\u0002\u0002\u0001\0\u0001\u0001\u0002\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetTvShowInfoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetTvShowInfoResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetTvShowInfoResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetTvShowInfoResponse DEFAULT_INSTANCE;
    static {
      GetTvShowInfoResponse defaultInstance = new GetTvShowInfoResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetTvShowInfoResponse.class, defaultInstance);
    }

    public static GetTvShowInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetTvShowInfoResponse> PARSER;

    public static com.google.protobuf.Parser<GetTvShowInfoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
