/*
 * Wraps, under a data key, the details of the new singer: singer, song code, name, poster and user
 * id, all strings. MsgModel decodes both type 126 and type 127 into this class. An instance built
 * in code starts as 126.
 */
package com.raltedex.live.model.custommsg;

/**
 * The singer of the voice room changed, type 126.
 */
public class MusicChangeSingerMsg extends CustomMsg
{
    /**
     * Null when the JSON has no data key.
     */
    private DataBean data;

    public MusicChangeSingerMsg()
    {
        super();
        setType(126);
    }

    public DataBean getData()
    {
        return data;
    }

    public void setData(DataBean data)
    {
        this.data = data;
    }

    /**
     * Static so that fastjson can create it without an enclosing MusicChangeSingerMsg instance.
     */
    public static class DataBean
    {
        private String singer;
        private String song_code;
        private String name;
        private String poster;
        private String user_id;

        public String getSinger()
        {
            return singer;
        }

        public void setSinger(String singer)
        {
            this.singer = singer;
        }

        public String getSong_code()
        {
            return song_code;
        }

        public void setSong_code(String song_code)
        {
            this.song_code = song_code;
        }

        public String getName()
        {
            return name;
        }

        public void setName(String name)
        {
            this.name = name;
        }

        public String getPoster()
        {
            return poster;
        }

        public void setPoster(String poster)
        {
            this.poster = poster;
        }

        public String getUser_id()
        {
            return user_id;
        }

        public void setUser_id(String user_id)
        {
            this.user_id = user_id;
        }
    }
}
